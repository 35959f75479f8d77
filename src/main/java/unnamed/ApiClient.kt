package unnamed

import app.selveza.app.data.model.UssdLog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Request

/**
 * The app's client of its gateway server. Each call is a form-encoded POST to a route under the server URL, answered
 * by an ApiResponse in JSON; the USSD result's answer is handed back unread, as StatusReporter reads it itself.
 * Routes: sign-in, pair, messages/queued, messages/status, messages/received, ussd/response, sims.
 */
class ApiClient private constructor(
    val baseUrl: String,
) {

    /** B1: re-validates the paired device by its token and ID; runs off the caller's thread. */
    suspend fun signIn(
        login: String,
        deviceId: Int,
        installId: String,
        androidVersion: String,
        appVersion: String,
    ): SignOutResponse = withContext(Dispatchers.IO) {
        post(
            "sign-in",
            FormBody.Builder()
                .add("login", login)
                .add("deviceID", deviceId.toString())
                .add("installID", installId)
                .add("androidVersion", androidVersion)
                .add("appVersion", appVersion),
        )
    }

    /**
     * B2: enrols this phone, by the account's email and password or by the key of a scanned QR code. The reply's
     * data.device holds the device's ID, token and user. Blocks; call it off the main thread.
     */
    fun pair(
        email: String?,
        password: String?,
        key: String?,
        deviceName: String,
        androidId: String,
        pushToken: String?,
        sims: String,
    ): SignOutResponse {
        val form = FormBody.Builder()
        if (key != null) {
            form.add("key", key)
        } else {
            form.add("email", email ?: "").add("password", password ?: "")
        }
        form.add("deviceName", deviceName).add("androidID", androidId).add("sims", sims)
        if (pushToken != null) form.add("pushToken", pushToken)
        return post("pair", form)
    }

    /** B3: the messages and USSD requests queued for this device (data.messages, data.ussdRequests). Blocks. */
    fun fetchQueued(androidId: String): SignOutResponse =
        post("messages/queued", FormBody.Builder().add("androidID", androidId))

    /** B4: statuses of sent messages, messages being a JSON array of Message. Blocks. */
    fun reportStatus(messages: String, androidId: String): SignOutResponse =
        post("messages/status", FormBody.Builder().add("messages", messages).add("androidID", androidId))

    /** B5: messages received on simSlot, messages being a JSON array of ReceivedMessage. Blocks. */
    fun receiveMessages(messages: String, simSlot: Int, androidId: String): SignOutResponse =
        post(
            "messages/received",
            FormBody.Builder().add("messages", messages).add("simSlot", simSlot.toString()).add("androidID", androidId),
        )

    /** B6: the outcome of a USSD request; the body of the answer is a ResponseContent left for the caller to read. */
    fun reportUssd(log: UssdLog, androidId: String): SignOutResponse {
        val form = FormBody.Builder()
            .add("ussdID", log.ussdId.toString())
            .add("request", log.request ?: "")
            .add("response", log.response ?: "")
            .add("status", log.status ?: "")
            .add("failureCode", log.failureCode?.toString() ?: "")
            .add("requestedAt", format(log.requestedAt))
            .add("answeredAt", format(log.answeredAt))
            .add("simSlot", log.simSlot?.toString() ?: "")
            .add("sentSimSlot", log.sentSimSlot?.toString() ?: "")
            .add("sentSimLabel", log.sentSimLabel ?: "")
            .add("sentSimFingerprint", log.sentSimFingerprint ?: "")
            .add("userID", log.userId.toString())
            .add("androidID", androidId)
        val response = DeviceInfoProvider.httpClient.value.client.newCall(request("ussd/response", form)).execute()
        return SignOutResponse(RawResponse(response), response.body?.let { HttpBody(it) })
    }

    /** B7: the SIM slots as SimUtils.getSimInfoJson gives them. Blocks. */
    fun syncSims(sims: String, androidId: String): SignOutResponse =
        post("sims", FormBody.Builder().add("sims", sims).add("androidID", androidId))

    private fun request(route: String, form: FormBody.Builder): Request =
        Request.Builder().url(baseUrl + route).post(form.build()).build()

    /** Sends the form; a 2xx reply's body is decoded to an ApiResponse, any other reply gives a null body. */
    private fun post(route: String, form: FormBody.Builder): SignOutResponse {
        DeviceInfoProvider.httpClient.value.client.newCall(request(route, form)).execute().use { response ->
            val text = if (response.isSuccessful) response.body?.string() else null
            val body = if (text.isNullOrBlank()) null else DeviceInfoProvider.json.decode(text)
            return SignOutResponse(RawResponse(response), body)
        }
    }

    private fun format(date: Date?): String =
        if (date == null) "" else SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(date)

    companion object {
        /** The fixed server of the QR pairing path (DispatchLambda). */
        private const val QR_SERVER = "https://app.service.example/"

        /**
         * On the shared HTTP client (DefaultValueProvider): the system property gateway.qr.url, when set, stands for
         * the QR path's fixed server in every request to it, so a test or the launcher can point that address at a
         * server on this machine.
         */
        @JvmField
        val qrServerRedirect = Interceptor { chain ->
            val url = chain.request().url.toString()
            val qrServer = System.getProperty("gateway.qr.url")
            if (qrServer == null || !url.startsWith(QR_SERVER)) {
                chain.proceed(chain.request())
            } else {
                val local = qrServer.trimEnd('/') + "/" + url.substring(QR_SERVER.length)
                chain.proceed(chain.request().newBuilder().url(local).build())
            }
        }

        /** A client for serverUrl. */
        @JvmStatic
        fun create(serverUrl: String): ApiClient =
            ApiClient(if (serverUrl.endsWith("/")) serverUrl else "$serverUrl/")
    }
}
