package unnamed;

import android.content.Context;
import android.util.Log;

import app.selveza.app.data.model.ApiError;
import app.selveza.app.data.model.ApiResponse;
import app.selveza.app.data.model.Message;
import app.selveza.app.data.model.ReceivedMessage;
import app.selveza.app.data.model.UssdLog;

import io.objectbox.Box;

import java.util.List;

/**
 * Uploads message statuses, received messages and USSD results. Each method logs failures and
 * returns false rather than throwing.
 */
public abstract class StatusReporter {

    public static boolean reportStatus(Context context, String server, List<Message> messages, boolean response) {
        boolean reported;
        // A missing server or an empty list returns false without sending a request.
        if (server == null || server.length() == 0 || messages.isEmpty()) {
            return false;
        }
        try {
            String list = DeviceInfoProvider.json.encode(messages);
            UploadRequest reader = new UploadRequest(server, list, SimUtils.getAndroidId(context), (Object) null, 0);
            SignOutResponse result = (SignOutResponse) SimCardUi.runBlocking(CallContexts.BACKGROUND, reader);
            // Success needs both an HTTP success status and an ApiResponse whose success flag is
            // set.
            if (result.raw.isSuccessful()) {
                ApiResponse apiResponse = (ApiResponse) result.body;
                if (apiResponse == null || !apiResponse.isSuccess()) {
                    Object obj = null;
                    if (apiResponse != null) {
                        ApiError apiError = apiResponse.getError();
                        if (apiError != null) {
                            obj = apiError.getMessage();
                        }
                    }
                    Log.w("StatusReporter", "reportStatus rejected: " + ((String) obj));
                    reported = false;
                } else {
                    reported = true;
                    // Messages are marked delivered and written back only when response is true.
                    // Otherwise the store is left untouched.
                    if (response) {
                        Box box = MessageStore.EAGERLY.messageBox(context);
                        for (Message message : messages) {
                            message.setStatusDelivered(reported);
                        }
                        box.put(messages);
                    }
                }
            } else {
                RawResponse status = result.raw;
                Log.w("StatusReporter", "reportStatus HTTP " + status.code + " " + status.message);
                reported = false;
            }
            return reported;
        } catch (Exception e) {
            Log.w("StatusReporter", "reportStatus failed", e);
            return false;
        }
    }

    public static boolean receiveMessage(int simSlot, Context context, String server, List<ReceivedMessage> messages) {
        // Unlike reportStatus, server is not null-checked here, and this line runs outside the try
        // block.
        if (server.length() == 0 || messages.isEmpty()) {
            return false;
        }
        try {
            String list = DeviceInfoProvider.json.encode(messages);
            ReceiveRequest reader = new ReceiveRequest(server, context, simSlot, list, (Object) null);
            SignOutResponse result = (SignOutResponse) SimCardUi.runBlocking(CallContexts.BACKGROUND, reader);
            if (result.raw.isSuccessful()) {
                boolean success = false;
                ApiResponse apiResponse = (ApiResponse) result.body;
                if (apiResponse == null || !apiResponse.isSuccess()) {
                    Object obj = null;
                    if (apiResponse != null) {
                        ApiError apiError = apiResponse.getError();
                        if (apiError != null) {
                            obj = apiError.getMessage();
                        }
                    }
                    Log.w("StatusReporter", "receiveMessage rejected: " + ((String) obj));
                } else {
                    success = true;
                    for (ReceivedMessage m : messages) {
                        m.setUploaded(success);
                    }
                    // Messages are flagged uploaded only after the server accepts the batch.
                    // Rejected batches stay unmarked.
                    MessageStore.EAGERLY.receivedMessageBox(context).put(messages);
                }
                return success;
            }
            RawResponse status = result.raw;
            Log.w("StatusReporter", "receiveMessage HTTP " + status.code + " " + status.message);
            return false;
        } catch (Exception e) {
            Log.w("StatusReporter", "receiveMessage failed", e);
            return false;
        }
    }

    public static boolean reportUssdResponse(Context context, UssdLog log) {
        String body;
        boolean reported = true;
        log.getClass();
        String server = log.getServer();
        // Logs that are not settled are not sent, and their attempt counter is not increased.
        if (server == null || server.length() == 0 || !log.isSettled()) {
            return false;
        }
        Box box = MessageStore.EAGERLY.ussdLogBox(context);
        // The counter rises before the request. Every later path, success or failure, persists the
        // log with the new count.
        log.setUploadAttempts(log.getUploadAttempts() + 1);
        try {
            UploadRequest reader = new UploadRequest(server, context, log, (Object) null, 1);
            SignOutResponse result = (SignOutResponse) SimCardUi.runBlocking(CallContexts.BACKGROUND, reader);
            if (!result.raw.isSuccessful()) {
                RawResponse status = result.raw;
                Log.w("StatusReporter", "ussdResponse HTTP " + status.code + " " + status.message);
                box.put(log);
                return false;
            }
            ResponseContent ussdResponse = (ResponseContent) result.body;
            if (ussdResponse == null) {
                body = null;
            } else {
                BodySource bodyReader = ussdResponse.source();
                try {
                    body = bodyReader.readString(CharsetResolver.select(bodyReader, ussdResponse.contentType()));
                } catch (Throwable th) {
                    // Closes the source with the failure attached, then rethrows it.
                    QueryCloser.closeWith(bodyReader, th);
                    throw th;
                }
                // Closed here only on success; the catch above closes the source on failure.
                bodyReader.close();
            }
            String trim = aq3.F(body == null ? "" : body).toString();
            // An empty body after aq3.F counts as accepted.
            if (trim.length() == 0) {
                log.setUploaded(true);
                box.put(log);
                return true;
            }
            Object parsed;
            // Decode failures are wrapped rather than thrown, so a body that cannot be decoded
            // ends up as a rejection.
            try {
                parsed = (ApiResponse) DeviceInfoProvider.json.decode(trim);
            } catch (Throwable th) {
                parsed = new ErrorWrapper(th);
            }
            Object obj = parsed instanceof ErrorWrapper ? null : parsed;
            ApiResponse apiResponse = (ApiResponse) obj;
            if (apiResponse == null || !apiResponse.isSuccess()) {
                Object obj2 = null;
                if (apiResponse != null) {
                    ApiError apiError = apiResponse.getError();
                    if (apiError != null) {
                        obj2 = apiError.getMessage();
                    }
                }
                if (obj2 == null) {
                    // Without an error message, the logged text is aq3.E(200, trim) of the body.
                    obj2 = aq3.E(200, trim);
                }
                Log.w("StatusReporter", "ussdResponse rejected: ".concat((String) obj2));
                box.put(log);
                return false;
            }
            log.setUploaded(reported);
            box.put(log);
            return reported;
        } catch (Exception e) {
            Log.w("StatusReporter", "ussdResponse failed", e);
            box.put(log);
            return false;
        }
    }

    /**
     * Runs block with the thread context switched for stateKey. The previous state is restored
     * even when block throws.
     */
    public static final Object runInThreadContext(ExecutionContext context, Object receiver, Object stateKey, ua1 block, CoroutineStep continuation) {
        Object oldState = ThreadContexts.update(context, stateKey);
        Object result;
        try {
            ContextContinuation coroutine = new ContextContinuation(continuation, context);
            TypeChecks.checkArity(2, block);
            result = block.invoke(receiver, coroutine);
        } finally {
            ThreadContexts.restore(context, oldState);
        }
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return result;
    }
}
