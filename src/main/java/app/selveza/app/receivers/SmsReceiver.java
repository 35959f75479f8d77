package app.selveza.app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.telephony.SubscriptionManager;

import app.selveza.app.data.model.ReceivedMessage;

import java.util.Collections;
import java.util.Date;

import unnamed.InboxCache;
import unnamed.MessageStore;
import unnamed.PreferencesHolder;
import unnamed.SimIdentity;
import unnamed.SimUtils;
import unnamed.StatusReporter;

/**
 * Receives SMS_RECEIVED: the parts of one text from one sender, joined into a ReceivedMessage that is stored and,
 * with "sync received" on (PREF_READ_RECEIVED), forwarded to the paired server.
 */
public final class SmsReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (parts == null || parts.length == 0) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (SmsMessage part : parts) {
            text.append(part.getDisplayMessageBody());
        }
        ReceivedMessage message = new ReceivedMessage();
        message.setType(ReceivedMessage.TYPE_SMS);
        message.setNumber(parts[0].getDisplayOriginatingAddress());
        message.setMessage(text.toString());
        message.setSentDate(new Date(parts[0].getTimestampMillis()));
        keep(context, intent, message);
    }

    /**
     * Stamps the message with the SIM it came in on and the time, stores it, rebuilds the inbox's thread index (as
     * MessageStore.pruneOldRecords marks it stale), and forwards it when sync received is on.
     */
    static void keep(Context context, Intent intent, ReceivedMessage message) {
        int subId = intent.getIntExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, -1);
        Integer slot = subId != -1 ? SimUtils.getSlotForSubscription(context, subId) : null;
        SimIdentity sim = SimUtils.getFingerprint(context, subId, slot);
        SharedPreferences settings = context.getSharedPreferences("PREF_SETTINGS", 0);
        message.setSimSlot(slot);
        message.setSentSimLabel(sim.label);
        message.setSentSimFingerprint(sim.fingerprint);
        message.setReceivedDate(new Date());
        message.setServer(settings.getString("PREF_SERVER_URL", ""));
        MessageStore.EAGERLY.receivedMessageBox(context).put(message);
        settings.edit().putInt("PREF_INBOX_INDEX_VERSION", 0).apply();
        InboxCache.a(context, new PreferencesHolder(context));
        if (settings.getBoolean("PREF_READ_RECEIVED", false)) {
            StatusReporter.receiveMessage(slot != null ? slot : 0, context, message.getServer(), Collections.singletonList(message));
        }
    }
}
