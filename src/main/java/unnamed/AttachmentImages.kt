/*
 * Loads image attachments as bitmaps scaled down for previews and keeps them in a shared in-memory
 * cache. getBitmap checks the cache under a key built from the size and the name. On a miss it
 * runs loadSampledBitmap on the IO dispatcher. That method reads bytes from a file under the app's
 * "mms" directory, or downloads them when the name is an http or https URL, and then decodes them
 * at a power-of-two sample size. Any failure yields null, and null results are not cached, so the
 * next call tries again.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AttachmentImages {
    companion object {
        val instance = AttachmentImages()

        private val bitmapCache = BitmapLruCache(8 * 1024 * 1024)

        val imageExtensions =
            setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif")

        private const val MaxDownloadBytes = 12L * 1024 * 1024

        private fun fileNameOf(fileName: String): String {
            val name = fileName.substringAfterLast('/').substringAfterLast('\\')
            return name.substringBefore('?').ifBlank { fileName }
        }

        private fun loadSampledBitmap(
            maxSize: Int,
            context: Context,
            fileName: String,
        ): Bitmap? {
            val localFile: File? =
                if (fileName.startsWith("http://") || fileName.startsWith("https://")) {
                    null
                } else {
                    val dir = File(context.filesDir, "mms")
                    if (!dir.exists()) dir.mkdirs()
                    val file = File(dir, fileName)
                    // Only files that resolve inside the "mms" directory are read.
                    val inSandbox =
                        runCatching {
                            val root = dir.canonicalPath
                            val child = file.canonicalPath
                            // Canonical paths resolve ".." and links. Requiring the separator
                            // after the root rejects the directory itself and siblings such as
                            // "mms2", and any exception counts as outside.
                            root != null && child != null && child.startsWith(root + File.separator)
                        }
                            .getOrDefault(false)
                    if (inSandbox && file.isFile) file else null
                }

            val data: ByteArray =
                localFile?.readBytes()
                    ?: run {
                        // A local name that was rejected or is not a regular file returns null
                        // here, with no network request.
                        if (!fileName.startsWith("http://") && !fileName.startsWith("https://")) {
                            return null
                        }
                        val request = ComponentBuilder(6).apply { url(fileName) }.build()
                        val client = DeviceInfoProvider.clientLazy.value
                        RemoteCall(client, request)
                            .execute()
                            .use { response ->
                                val body = response.body
                                if (!response.isSuccessful || body == null) {
                                    Log.w("AttachmentImages", "Attachment ${fileNameOf(fileName)}: HTTP ${response.code}")
                                    return null
                                }
                                val declaredSize = body.contentLength()
                                // Only the length the body declares is compared with the 12 MiB
                                // limit, and this happens before the body is read.
                                if (declaredSize > MaxDownloadBytes) {
                                    Log.w(
                                        "AttachmentImages",
                                        "Attachment ${fileNameOf(fileName)} is $declaredSize bytes; not previewing",
                                    )
                                    return null
                                }
                                body.bytes()
                            }
                    }

            val bounds =
                BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // With inJustDecodeBounds set, only the dimensions are read. Data that cannot be
            // decoded leaves them non-positive, which the next check turns into null.
            BitmapFactory.decodeByteArray(data, 0, data.size, bounds)
            val longEdge =
                maxOf(bounds.outWidth, bounds.outHeight)
            if (longEdge <= 0) return null

            var sample = 1
            // Doubles the sample while halving once more would still leave the long edge at least
            // maxSize. For a 4000 px edge and maxSize 1000, sample goes to 2, then 4, and stops,
            // giving about 1000 px.
            while (longEdge / (sample * 2) >= maxSize) {
                sample *= 2
            }

            val opts =
                BitmapFactory.Options().apply { inSampleSize = sample }
            return BitmapFactory.decodeByteArray(data, 0, data.size, opts)
        }
    }

    suspend fun getBitmap(
        context: Context,
        fileName: String,
        maxSize: Int,
    ): Bitmap? {
        // The size is part of the key, so the same file requested at two sizes is cached twice.
        val key = "$maxSize:$fileName"
        bitmapCache.get(key)?.let { return it }

        val bitmap =
            withContext(Dispatchers.IO) {
                loadSampledBitmap(maxSize, context, fileName)
            }

        if (bitmap == null) return null

        bitmapCache.put(key, bitmap)
        return bitmap
    }
}
