package app.selveza.app.receivers;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.selveza.app.data.model.Message;
import app.selveza.app.services.SendMessagesService;

import io.objectbox.Box;

import java.util.Collections;
import java.util.Date;

import unnamed.MessageStore;
import unnamed.StatusReporter;

/**
 * Receives SMS_SENT, once per part that MessageSender.sendSms handed to the SmsManager. When every
 * part has come back the message is settled: Sent if all went out, else Failed with the SmsManager
 * result code (and the radio's error code), and the status is reported to the message's server. With
 * SIM failover on, a first failure goes to SendMessagesService to be sent again on another SIM.
 */
public final class SentReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Box<Message> box = MessageStore.EAGERLY.messageBox(context);
        Message message = box.get(intent.getLongExtra("EXTRA_MESSAGE_ID", 0L));
        if (message == null) {
            return;
        }
        int resultCode = getResultCode();
        message.setSentParts(message.getSentParts() + 1);
        if (resultCode == Activity.RESULT_OK) {
            message.setSentOkParts(message.getSentOkParts() + 1);
        } else {
            message.setResultCode(resultCode);
            int errorCode = intent.getIntExtra("errorCode", -1);
            message.setErrorCode(errorCode != -1 ? Integer.valueOf(errorCode) : null);
        }
        if (message.getSentParts() < message.getTotalParts()) {
            box.put(message);
            return;
        }
        if (message.getSentOkParts() >= message.getTotalParts()) {
            message.setStatus(Message.STATUS_SENT);
            message.setResultCode(Activity.RESULT_OK);
        } else if (message.getFailoverFromSlot() == null && context.getSharedPreferences("PREF_SETTINGS", 0).getBoolean("PREF_SIM_FAILOVER", false)) {
            // SIM failover is on and this was the first attempt: the sending service tries another SIM.
            box.put(message);
            context.startService(new Intent(context, SendMessagesService.class).putExtra("EXTRA_MESSAGE_ID", message.getId()));
            return;
        } else {
            message.setStatus(Message.STATUS_FAILED);
        }
        settle(context, box, message);
    }

    /** Saves the settled message, then reports it (StatusReporter marks it delivered once the server has it). */
    static void settle(Context context, Box<Message> box, Message message) {
        message.setDeliveredDate(new Date());
        message.setStatusDelivered(false);
        box.put(message);
        StatusReporter.reportStatus(context, message.getServer(), Collections.singletonList(message), true);
    }
}
