package app.selveza.app.receivers;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import app.selveza.app.data.model.Message;

import io.objectbox.Box;

import unnamed.MessageStore;

/**
 * Receives SMS_DELIVERED, the delivery report of one part, when the message asked for reports.
 * Once every part is delivered the message is Delivered; a report with another result code, or
 * whose status report ("pdu") tells that delivery failed, fails it with that code or status.
 * Either way the status goes to the message's server.
 */
public final class DeliveryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Box<Message> box = MessageStore.EAGERLY.messageBox(context);
        Message message = box.get(intent.getLongExtra("EXTRA_MESSAGE_ID", 0L));
        if (message == null) {
            return;
        }
        int resultCode = getResultCode();
        int reportStatus = reportStatus(intent);
        if (resultCode == Activity.RESULT_OK && reportStatus >= Telephony.Sms.STATUS_FAILED) {
            resultCode = reportStatus;
        }
        if (resultCode != Activity.RESULT_OK) {
            message.setResultCode(resultCode);
            message.setStatus(Message.STATUS_FAILED);
            SentReceiver.settle(context, box, message);
            return;
        }
        message.setDeliveredParts(message.getDeliveredParts() + 1);
        if (message.getDeliveredParts() < message.getTotalParts()) {
            box.put(message);
            return;
        }
        message.setStatus(Message.STATUS_DELIVERED);
        SentReceiver.settle(context, box, message);
    }

    private static int reportStatus(Intent intent) {
        byte[] pdu = intent.getByteArrayExtra("pdu");
        String format = intent.getStringExtra("format");
        SmsMessage report = pdu == null ? null : SmsMessage.createFromPdu(pdu, format);
        if (report == null) {
            return Telephony.Sms.STATUS_COMPLETE;
        }
        int status = report.getStatus();
        if ("3gpp2".equals(format)) {
            return ((status >> 24) & 0x03) == 3 ? Telephony.Sms.STATUS_FAILED : Telephony.Sms.STATUS_COMPLETE;
        }
        return status;
    }
}
