package app.selveza.app.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import app.selveza.app.data.model.ApiData;
import app.selveza.app.data.model.ApiResponse;
import app.selveza.app.data.model.Message;
import app.selveza.app.data.model.User;
import app.selveza.app.data.model.UssdLog;
import app.selveza.app.data.model.UssdRequest;

import io.objectbox.Box;

import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.ApiClient;
import unnamed.DialRequest;
import unnamed.DialResult;
import unnamed.MessageSender;
import unnamed.MessageStore;
import unnamed.ReuploadRequest;
import unnamed.SelectedSlot;
import unnamed.SignOutResponse;
import unnamed.SimIdentity;
import unnamed.SimUtils;
import unnamed.StatusReporter;
import unnamed.UssdDialer;
import unnamed.UssdFailure;
import unnamed.UssdResult;

/**
 * The service that fetches the server's queued messages and USSD requests and sends them (MessageSender,
 * MessageStore.dialUssd use it as their Context). MainActivity.launchSync starts it, and SentReceiver to fail an SMS
 * over to another SIM.
 */
public final class SendMessagesService extends Service {
    /** Set when a sync is asked for (MainActivity.launchSync, ValueFactory kind 0); the fetch loop takes it. */
    public static final AtomicBoolean triggered = new AtomicBoolean(false);

    /** One sync at a time, off the main thread; syncs asked for while one runs come down to one more. */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        long failedId = intent != null ? intent.getLongExtra("EXTRA_MESSAGE_ID", 0L) : 0L;
        worker.execute(() -> {
            if (failedId != 0L) {
                failover(failedId);
            }
            if (triggered.getAndSet(false)) {
                try {
                    sync();
                } catch (Exception e) {
                    Log.w("SendMessagesService", "sync failed", e);
                }
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        worker.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Fetches the queue from the paired server, stores and sends its messages, then dials its USSD requests. */
    private void sync() throws InterruptedException {
        String server = getSharedPreferences("PREF_SETTINGS", 0).getString("PREF_SERVER_URL", "");
        if (server.isEmpty()) {
            return;
        }
        SignOutResponse reply = ApiClient.create(server).fetchQueued(SimUtils.getAndroidId(this));
        ApiResponse response = (ApiResponse) reply.body;
        if (response == null || !response.isSuccess() || response.getData() == null) {
            Log.w("SendMessagesService", "fetch refused: HTTP " + reply.raw.code);
            return;
        }
        ApiData data = response.getData();
        User user = data.getUser();
        List<Message> messages = data.getMessages();
        if (messages != null && !messages.isEmpty()) {
            Box<Message> box = MessageStore.EAGERLY.messageBox(this);
            boolean reportDelivery = user != null && user.getReportDelivery() != null && user.getReportDelivery() == 1;
            for (Message message : messages) {
                message.setServer(server);
                message.setQueuedAt(new Date());
                message.setStatus(Message.STATUS_PENDING);
                message.setRequireDeliveryReport(reportDelivery);
            }
            box.put(messages);
            long delay = seconds(user != null ? user.getDelay() : null);
            for (int i = 0; i < messages.size(); i++) {
                if (i > 0) {
                    Thread.sleep(delay);
                }
                MessageSender.sendMessageOnDefaultSim(this, messages.get(i));
            }
        }
        List<UssdRequest> requests = data.getUssdRequests();
        if (requests != null) {
            long ussdDelay = user != null ? user.getUssdDelay() * 1000L : 0L;
            for (int i = 0; i < requests.size(); i++) {
                if (i > 0) {
                    Thread.sleep(ussdDelay);
                }
                UssdRequest request = requests.get(i);
                dial(request, server, user != null && user.getId() != null ? user.getId() : 0);
            }
        }
    }

    /**
     * Sends an SMS that failed on its SIM (SentReceiver, with SIM failover on) again on another SIM that is enabled
     * for sending and in service; with none it is Failed with the radio's result and reported, as without failover.
     */
    private void failover(long id) {
        Box<Message> box = MessageStore.EAGERLY.messageBox(this);
        Message message = box.get(id);
        Integer failed = message.getSentSimSlot();
        for (Object slot : SimUtils.getSlotToSubscriptionMap(this).keySet()) {
            if (!slot.equals(failed) && SimUtils.chooseSimForSending(this, (Integer) slot) instanceof SelectedSlot
                    && SimUtils.isInService(this, (Integer) slot)) {
                message.setFailoverFromSlot(failed);
                message.setFailoverFromResult(message.getResultCode());
                // The second attempt counts its own parts.
                message.setSentParts(0);
                message.setSentOkParts(0);
                message.setDeliveredParts(0);
                message.setErrorCode(null);
                MessageSender.sendMessage(this, message, (Integer) slot);
                return;
            }
        }
        MessageSender.markFailed(this, message, message.getResultCode());
    }

    /** Dials a USSD request unless MessageStore.dialUssd skips it, writes the answer or failure into its log and reports it. */
    private void dial(UssdRequest request, String server, int userId) throws InterruptedException {
        DialResult decision = MessageStore.dialUssd(this, request.getId(), request.getRequest(), request.getSimSlot(), server, userId);
        if (decision instanceof ReuploadRequest) {
            StatusReporter.reportUssdResponse(this, ((ReuploadRequest) decision).log);
            return;
        }
        if (!(decision instanceof DialRequest)) {
            return;
        }
        UssdLog log = ((DialRequest) decision).log;
        Integer slot = log.getSimSlot();
        UssdResult result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> UssdDialer.INSTANCE.sendUssdWithTimeout(this, slot, log.getRequest(), continuation));
        SimIdentity sim = SimUtils.getFingerprint(this, SimUtils.getSubscriptionForSlot(this, slot), slot);
        log.setSentSimSlot(slot);
        log.setSentSimLabel(sim.label);
        log.setSentSimFingerprint(sim.fingerprint);
        if (result instanceof UssdFailure) {
            log.setStatus(UssdLog.STATUS_FAILED);
            log.setResponse(((UssdFailure) result).message);
            log.setFailureCode(((UssdFailure) result).failureCode);
        } else {
            log.setStatus(UssdLog.STATUS_ANSWERED);
            log.setResponse(result.response);
            log.setAnsweredAt(new Date());
        }
        MessageStore.EAGERLY.ussdLogBox(this).put(log);
        StatusReporter.reportUssdResponse(this, log);
    }

    /** The user's delay between sends, in seconds as the server gives it, in milliseconds; 0 when unset or unreadable. */
    static long seconds(String delay) {
        try {
            return delay == null ? 0L : Math.max(0L, Math.round(Double.parseDouble(delay.trim()) * 1000));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
