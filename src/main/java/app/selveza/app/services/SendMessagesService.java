package app.selveza.app.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The service that fetches the server's queued messages and USSD requests and sends them (MessageSender,
 * MessageStore.dialUssd use it as their Context). MainActivity.launchSync starts it.
 */
public final class SendMessagesService extends Service {
    /** Set when a sync is asked for (MainActivity.launchSync, ValueFactory kind 0); the fetch loop takes it. */
    public static final AtomicBoolean triggered = new AtomicBoolean(false);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
