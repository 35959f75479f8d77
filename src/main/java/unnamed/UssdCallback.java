package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.selveza.app.R;

import kotlinx.coroutines.CancellableContinuation;

/** Resumes the waiting USSD request (UssdDialer.requestUssd) with the network's answer or failure, once. */
public final class UssdCallback extends TelephonyManager.UssdResponseCallback {
    private final CancellableContinuation<? super UssdResult> continuation;
    private final Context context;

    public UssdCallback(CancellableContinuation<? super UssdResult> continuation, Context context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public void onReceiveUssdResponse(TelephonyManager telephonyManager, String request, CharSequence response) {
        if (continuation.isActive()) {
            continuation.resumeWith(new UssdResult(response != null ? response.toString() : ""));
        }
    }

    @Override
    public void onReceiveUssdResponseFailed(TelephonyManager telephonyManager, String request, int failureCode) {
        if (continuation.isActive()) {
            continuation.resumeWith(new UssdFailure(context.getString(R.string.error_failed_ussd_response), failureCode));
        }
    }
}
