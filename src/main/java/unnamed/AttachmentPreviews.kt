package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * The log detail's attachment previews: each image attachment is read through AttachmentImages, from filesDir/mms/
 * or, for a name that is no file there, from the server, and shows as an image once loaded (the stand-in records
 * its name and size). The file names are listed by the caller.
 */
object AttachmentPreviews {
    @JvmStatic
    fun render(attachments: List<*>, server: String?, modifier: Modifier, composer: ComposerImpl, changed: Int) {
        composer.startReplaceGroup(-1840375712)
        val context = composer.consume(UiLocals.context) as Context
        for (item in attachments) {
            val path = item as String
            val name = path.substringBefore('?').substringAfterLast('/')
            if (name.substringAfterLast('.').lowercase() !in AttachmentImages.imageExtensions) continue
            composer.startMovableGroup(-1840375713, path)
            var remembered = composer.rememberedValue()
            if (remembered === ComposerEmpty.EMPTY) {
                remembered = StateFactory.mutableStateOf(null)
                composer.updateRememberedValue(remembered)
            }
            val image = remembered as SnapshotMutableStateImpl
            val remote = path.startsWith("http://") || path.startsWith("https://")
            val source = if (remote || server.isNullOrBlank() || File(File(context.filesDir, "mms"), path).isFile) path
                else server.trimEnd('/') + "/" + path.trimStart('/')
            val load: suspend CoroutineScope.() -> kotlin.Unit = {
                image.value = AttachmentImages.instance.getBitmap(context, source, 1024)
            }
            // A suspend lambda is a (scope, continuation) function, the form LaunchedEffect takes.
            Effects.launched(load as Any as Function2<*, *, *>, composer, source)
            val bitmap = image.value as Bitmap?
            if (bitmap != null) {
                Spacer.startLayout(composer, null, modifier).icon = "image $name ${bitmap.width}x${bitmap.height}"
                composer.end(true)
            }
            composer.end(false)
        }
        composer.endReplaceGroup(false)
    }
}
