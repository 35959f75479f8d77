package unnamed

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.util.Log
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import app.selveza.app.R
import app.selveza.app.services.SendMessagesService
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

// Sends USSD requests through TelephonyManager and wraps the ViewStructure autofill setters.
object UssdDialer {
    // Sends a USSD request on the slot's subscription and suspends until the callback answers.
    suspend fun requestUssd(
        context: Context,
        subId: Int?,
        requestCode: String,
    ): UssdResult =
        suspendCancellableCoroutine { continuation ->
            val mgr: TelephonyManager =
                try {
                    val base = context
                        .getSystemService(TelephonyManager::class.java)
                        ?: throw IllegalStateException("TelephonyManager unavailable")
                    // Use the subscription bound to the given SIM slot, if any.
                    val effectiveSub = SimUtils.getSubscriptionForSlot(context, subId)
                    // With no subscription for the slot, the default TelephonyManager is used.
                    if (effectiveSub != null) base.createForSubscriptionId(effectiveSub) else base
                } catch (e: Exception) {
                    Log.w("UssdDialer", "Unable to resolve TelephonyManager for slot $subId", e)
                    // Resume with a failure and return, so sendUssdRequest is never called without
                    // a manager.
                    continuation.resume(
                        UssdFailure(e.message ?: context.getString(R.string.error_failed_ussd_response)),
                    )
                    return@suspendCancellableCoroutine
                }
            try {
                // The callback resumes the continuation with the carrier's answer.
                mgr.sendUssdRequest(
                    requestCode,
                    UssdCallback(continuation, context),
                    Handler(Looper.getMainLooper()),
                )
            } catch (e: SecurityException) {
                Log.w("UssdDialer", "Not allowed to send a USSD request", e)
                // Skip resuming once the coroutine is no longer active, for example after
                // cancellation by the timeout.
                if (continuation.isActive) {
                    continuation.resume(UssdFailure(context.getString(R.string.error_ussd_no_permission)))
                }
            } catch (e: Exception) {
                Log.w("UssdDialer", "sendUssdRequest threw", e)
                if (continuation.isActive) {
                    continuation.resume(
                        UssdFailure(e.message ?: context.getString(R.string.error_failed_ussd_response)),
                    )
                }
            }
        }

    // Sends a USSD request, giving up after 60 seconds.
    suspend fun sendUssdWithTimeout(
        context: SendMessagesService,
        subId: Int?,
        requestCode: String,
    ): UssdResult {
        // sendUssdRequest needs API 26.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Below API 26 this fails at once without touching telephony.
            return UssdFailure(context.getString(R.string.error_ussd_unsupported))
        }
        val ussdTimeoutMs = 60_000L
        // On timeout the inner request is cancelled and the null result maps to the timed-out
        // failure.
        return withTimeoutOrNull(ussdTimeoutMs) {
            requestUssd(context, subId, requestCode)
        }
            ?: UssdFailure(context.getString(R.string.error_ussd_request_timed_out))
    }

    fun setAutofillHints(structure: ViewStructure, hints: Array<String>) =
        structure.setAutofillHints(hints)

    fun setAutofillId(structure: ViewStructure, parentId: AutofillId, virtualId: Int) =
        structure.setAutofillId(parentId, virtualId)

    // 129 is the text password input type.
    fun setInputType(structure: ViewStructure) =
        structure.setInputType(129)

    fun setDataIsSensitive(structure: ViewStructure, sensitive: Boolean) =
        structure.setDataIsSensitive(sensitive)

    fun setAutofillType(structure: ViewStructure, type: Int) =
        structure.setAutofillType(type)

    fun setAutofillValue(structure: ViewStructure, value: AutofillValue) =
        structure.setAutofillValue(value)

    // Autofill text is cut to 5000 chars without splitting a surrogate pair.
    fun truncate(value: String): AutofillValue {
        val limit = 5000
        return AutofillValue.forText(
            if (value.length < limit) {
                // Values shorter than the limit are kept whole.
                value
            } else if (Character.isHighSurrogate(value[limit - 1]) &&
                Character.isLowSurrogate(value[limit])
            ) {
                // Cut before the high surrogate so the pair is not split.
                value.take(limit - 1)
            } else {
                // For example, a 6000-char value with no pair at the boundary keeps chars 0
                // through 4999.
                value.take(limit)
            },
        )
    }

    fun boolean(value: Boolean): AutofillValue = AutofillValue.forToggle(value)
}
