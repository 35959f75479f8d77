package app.selveza.app.receivers;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;

import app.selveza.app.data.model.ReceivedMessage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;

import unnamed.MessageSender;
import unnamed.MmsMessage;
import unnamed.MmsPart;
import unnamed.MmsPduParser;

/**
 * Receives an MMS in two steps: the WAP push of its notification (m-notification-ind), for which the MMS is
 * downloaded by the SmsManager into a file that MmsFileProvider serves; then MMS_DOWNLOADED, when the download
 * (m-retrieve-conf) is parsed by MmsPduParser, its media kept under filesDir/mms/&lt;transaction&gt;/ and the message
 * stored and forwarded as SmsReceiver does.
 */
public final class MmsReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        int subId = intent.getIntExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, -1);
        if (Telephony.Sms.Intents.WAP_PUSH_RECEIVED_ACTION.equals(intent.getAction())) {
            MmsMessage notification = MmsPduParser.parseOrNull(intent.getByteArrayExtra("data"));
            // 130 is m-notification-ind.
            if (notification == null || notification.messageType != 130 || notification.contentLocation == null) {
                return;
            }
            String file = "download." + System.nanoTime() + ".dat";
            Uri uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                    .authority(context.getPackageName() + ".MmsFileProvider").path(file).build();
            PendingIntent downloaded = PendingIntent.getBroadcast(context, MessageSender.requestCodes.incrementAndGet(),
                    new Intent(context, MmsReceiver.class).setAction("MMS_DOWNLOADED").putExtra("EXTRA_PDU_FILE", file)
                            .putExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, subId),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            SmsManager manager = context.getSystemService(SmsManager.class);
            if (subId != -1) {
                manager = manager.createForSubscriptionId(subId);
            }
            manager.downloadMultimediaMessage(context, notification.contentLocation, uri, null, downloaded);
            return;
        }
        File pdu = new File(context.getCacheDir(), intent.getStringExtra("EXTRA_PDU_FILE"));
        try {
            MmsMessage mms = getResultCode() == Activity.RESULT_OK ? MmsPduParser.parseOrNull(Files.readAllBytes(pdu.toPath())) : null;
            if (mms != null) {
                keep(context, intent, mms);
            }
        } catch (IOException e) {
            android.util.Log.w("MmsReceiver", "MMS download unreadable", e);
        } finally {
            pdu.delete();
        }
    }

    /** Keeps the text parts as the message and the other parts (bar the SMIL layout) as files, then stores it. */
    private static void keep(Context context, Intent intent, MmsMessage mms) throws IOException {
        String folder = mms.transactionId != null ? new File(mms.transactionId).getName() : String.valueOf(System.nanoTime());
        File dir = new File(new File(context.getFilesDir(), "mms"), folder);
        StringBuilder text = new StringBuilder();
        ArrayList<String> paths = new ArrayList<>();
        ArrayList<String> types = new ArrayList<>();
        for (MmsPart part : mms.parts) {
            if ("text/plain".equals(part.contentType)) {
                text.append(text.length() > 0 ? "\n" : "").append(new String(part.data, StandardCharsets.UTF_8));
            } else if (!"application/smil".equals(part.contentType)) {
                dir.mkdirs();
                String name = new File(part.name).getName();
                Files.write(new File(dir, name).toPath(), part.data);
                paths.add(folder + "/" + name);
                types.add(part.contentType);
            }
        }
        ReceivedMessage message = new ReceivedMessage();
        message.setType("mms");
        String from = mms.from != null ? mms.from : "";
        message.setNumber(from.contains("/TYPE=") ? from.substring(0, from.indexOf("/TYPE=")) : from);
        message.setMessage(text.toString());
        message.setSubject(mms.subject);
        message.setTransactionId(mms.transactionId);
        message.setAttachmentCount(paths.size());
        message.setAttachmentTypes(String.join(",", types));
        message.setAttachmentPaths(String.join(",", paths));
        message.setSentDate(mms.date != null ? new Date(mms.date * 1000L) : new Date());
        SmsReceiver.keep(context, intent, message);
    }
}
