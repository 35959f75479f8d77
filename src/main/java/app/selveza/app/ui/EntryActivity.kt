package app.selveza.app.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.lifecycleScope
import app.selveza.app.R
import app.selveza.app.data.model.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import unnamed.ApiClient
import unnamed.AppFactory
import unnamed.DeviceNameLookup
import unnamed.EntryComposable
import unnamed.EntryState
import unnamed.EntryStep
import unnamed.PairingError
import unnamed.SimUtils
import unnamed.StateFactory

/**
 * Pairs the phone with a gateway server: the landing step, the QR scanner and the sign-in form, composed by
 * EntryComposable from the entry state held here. A pairing stores the server and the device it was given, which
 * StartActivity and MainActivity read.
 */
class EntryActivity : ComponentActivity() {
    private val entryState = StateFactory.mutableStateOf(EntryState())

    /** The enrolment key of a scanned QR code, sent with the next pairing; null for a sign-in. */
    @JvmField
    var pendingToken: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null, EntryComposable(this, 1))
    }

    fun getState(): EntryState = entryState.value as EntryState

    fun setState(value: EntryState) {
        entryState.value = value
    }

    /**
     * Pairs with server: by e-mail and password from the sign-in form, or by the scanned key in pendingToken when
     * both are null. The flow shows as loading until the server answers; a refusal comes back to the landing step
     * with its details.
     */
    fun submitPairing(server: String, email: String?, password: String?) {
        setState(EntryState.copy(getState(), null, null, true, null, null, false, null, null, null, null, 891))
        val key = pendingToken
        lifecycleScope.launch {
            val response = try {
                withContext(Dispatchers.IO) {
                    @Suppress("UNCHECKED_CAST")
                    val lookup = DeviceNameLookup(this@EntryActivity, null, 2) as suspend CoroutineScope.() -> String
                    val deviceName = lookup(this)
                    val pushToken = AppFactory.ONE.fetchPushToken(this@EntryActivity)
                    ApiClient.create(server).pair(
                        email, password, key, deviceName, SimUtils.getAndroidId(this@EntryActivity), pushToken,
                        SimUtils.getSimInfoJson(this@EntryActivity),
                    )
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Log.w("EntryActivity", "Pairing request failed", e)
                null
            }
            val body = response?.body as ApiResponse?
            val device = body?.data?.device
            if (body == null || !body.isSuccess || device?.id == null) {
                val message = body?.error?.message ?: getString(R.string.entry_error_pair_body)
                val code = body?.error?.code?.toString() ?: "PAIRING_FAILED"
                setState(
                    EntryState.copy(
                        getState(), EntryStep.PAIRING, null, false, null, null, false, null,
                        PairingError(getString(R.string.entry_error_pair_title), message, code), null, null, 890,
                    ),
                )
                return@launch
            }
            pendingToken = null
            getSharedPreferences(PREF_SETTINGS, 0).edit()
                .putString(PREF_SERVER_URL, server)
                .putInt(PREF_SERVER_PORT, device.id)
                .putString(PREF_DEVICE_TOKEN, device.token ?: "")
                .apply()
            startActivity(Intent(this@EntryActivity, MainActivity::class.java))
            finish()
        }
    }

    /** Back to the landing step: no pairing runs, no scanned key waits and no details card shows. */
    fun resetPairing() {
        pendingToken = null
        setState(EntryState.copy(getState(), EntryStep.PAIRING, null, false, null, null, false, null, null, null, null, 122))
    }

    companion object {
        /** Read by the entry callbacks before they touch the activity; it carries no value. */
        @JvmField
        var UNSET = 0

        /** Where a pairing keeps the server, the device ID it was given and the device's token. */
        const val PREF_SETTINGS = "PREF_SETTINGS"
        const val PREF_SERVER_URL = "PREF_SERVER_URL"
        const val PREF_SERVER_PORT = "PREF_SERVER_PORT"
        const val PREF_DEVICE_TOKEN = "PREF_DEVICE_TOKEN"
    }
}
