package app.selveza.app.receivers;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsManager;

import app.selveza.app.data.model.Message;

import io.objectbox.Box;

import java.io.File;

import unnamed.MessageStore;

/**
 * Receives MMS_SENT for the PDU that MessageSender.sendMms handed to the SmsManager: deletes the
 * PDU file from the cache, then settles the message as Sent, or Failed with the MMS result code
 * and the MMSC's HTTP status, and reports it to the message's server.
 */
public final class MmsSentReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String file = intent.getStringExtra("EXTRA_PDU_FILE");
        if (file != null) {
            new File(context.getCacheDir(), file).delete();
        }
        Box<Message> box = MessageStore.EAGERLY.messageBox(context);
        Message message = box.get(intent.getLongExtra("EXTRA_MESSAGE_ID", 0L));
        if (message == null) {
            return;
        }
        int resultCode = getResultCode();
        message.setResultCode(resultCode);
        message.setSentParts(1);
        if (resultCode == Activity.RESULT_OK) {
            message.setSentOkParts(1);
            message.setStatus(Message.STATUS_SENT);
        } else {
            int httpStatus = intent.getIntExtra(SmsManager.EXTRA_MMS_HTTP_STATUS, 0);
            message.setErrorCode(httpStatus > 0 ? Integer.valueOf(httpStatus) : null);
            message.setStatus(Message.STATUS_FAILED);
        }
        SentReceiver.settle(context, box, message);
    }
}
