/*
 * Sends a stored Message as SMS or MMS through the platform SmsManager. sendMessage checks
 * permissions, resolves the SIM slot and subscription, and stamps the attempt on the message. It
 * then hands off to sendSms or sendMms, and an exception thrown on the way marks the message
 * failed with APP_ERROR. sendMms downloads attachments through a shared, size-capped,
 * least-recently-used cache, builds the SMIL layout and m-send-req headers, and shrinks images
 * until the encoded PDU fits the carrier limit. It then writes the PDU to a cache file that the
 * app's content provider serves. Both paths save the message before handing it to the radio, and
 * markFailed saves and reports failures.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.telephony.CarrierConfigManager;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;

import app.selveza.app.R;
import app.selveza.app.data.model.Message;
import app.selveza.app.receivers.DeliveryReceiver;
import app.selveza.app.receivers.MmsSentReceiver;
import app.selveza.app.receivers.SentReceiver;
import app.selveza.app.services.SendMessagesService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.text.Charsets;

public final class MessageSender {
    // Access-ordered, so iteration starts at the least recently used attachment.
    public static final LinkedHashMap<String, MmsPart> attachmentCache =
            new LinkedHashMap<>(8, 0.75f, true);

    // Total size of the cached attachment bytes.
    public static long cacheBytes;
    /**
     * Cap of 8 MiB (8 × 1024 × 1024 = 8,388,608 bytes) on cacheBytes. Eviction in sendMms brings
     * the total back under it, except that the newest entry stays even when it alone is larger.
     */
    private static final long CACHE_CAP_BYTES = 8L * 1024L * 1024L;

    /**
     * Source of request codes for PendingIntent.getBroadcast. Pending intents that differ only in
     * their extras count as the same one, so with FLAG_UPDATE_CURRENT a reused code would
     * overwrite an earlier send's extras. Incrementing on each call keeps every broadcast
     * distinct.
     */
    public static final AtomicInteger requestCodes = new AtomicInteger(0);

    /**
     * A null slot makes sendMessage choose the SIM from the message's own pinned slot.
     */
    public static boolean sendMessageOnDefaultSim(SendMessagesService service, Message message) {
        return sendMessage(service, message, null);
    }

    public static boolean sendMessage(SendMessagesService service, Message message, Integer simSlot) {
        try {
            // Both permissions are checked before anything else. The thrown exception lands in the
            // catch below, so a missing permission ends as APP_ERROR rather than escaping to the
            // caller.
            if (PermissionUtil.checkPermission(service, "android.permission.READ_PHONE_STATE") != 0 || PermissionUtil.checkPermission(service, "android.permission.SEND_SMS") != 0) {
                throw new IllegalArgumentException(service.getString(R.string.error_permissions_required));
            }

            if (simSlot == null) {
                // Three outcomes are handled here: a pinned slot that is switched off fails the
                // message with SIM_DISABLED, a selected slot is used, and any other result throws
                // into the catch.
                SlotSelection sim = SimUtils.chooseSimForSending(service, message.getSimSlot());
                if (sim instanceof SlotMatch) {
                    Log.i("MessageSender", "Message #" + message.getId() + " pinned to SIM " + (((SlotMatch) sim).slot + 1) + ", which is switched off");
                    markFailed(service, message, Message.SIM_DISABLED);
                    return false;
                }
                if (!(sim instanceof SelectedSlot)) {
                    throw new NoMatchingBranchException();
                }
                simSlot = ((SelectedSlot) sim).slot;
            }

            // The subscription id found here picks the SmsManager and the SIM fingerprint, and in
            // sendMms it also picks the carrier config and refusal check.
            Integer subId = SimUtils.getSubscriptionForSlot(service, simSlot);

            SmsManager manager = ApiCompat.getSmsManager(service, subId);

            // Attempt time and counter are set before the branch, so they are kept even when
            // sendMms later refuses the message, because markFailed saves this same object.
            message.setSendingAt(new Date());
            message.setSendAttempts(message.getSendAttempts() + 1);
            message.setSentSimSlot(simSlot != null ? simSlot : SimUtils.getSlotForSubscription(service, subId));

            SimIdentity info = SimUtils.getDefaultSmsFingerprint(service, subId);
            message.setSentSimLabel(info.label);
            message.setSentSimFingerprint(info.fingerprint);

            if (message.isMms()) {
                return sendMms(service, message, manager, subId);
            }
            sendSms(service, message, manager);
            return true;

        } catch (Exception e) {
            // Download errors, I/O errors while writing the PDU and exceptions from the platform
            // send calls all end here.
            Log.w("MessageSender", "send: message #" + message.getId() + " failed", e);
            markFailed(service, message, Message.APP_ERROR);
            return false;
        }
    }

    public static boolean sendMms(SendMessagesService service, Message message, SmsManager manager, Integer subId) throws IOException {
        Context context = service.getApplicationContext();

        // A non-null reason stops the send before any download, and the reason's own result code
        // is stored instead of APP_ERROR.
        DisabledReason refusal = ApiCompat.getMmsDisabledReason(service, subId);
        if (refusal != null) {
            Log.w("MessageSender", "MMS #" + message.getId() + " refused before sending: " + refusal);
            markFailed(service, message, refusal.resultCode);
            return false;
        }

        // A null subId falls back to the default SMS subscription for the carrier config lookup.
        int subscriptionId = subId != null ? subId : SubscriptionManager.getDefaultSmsSubscriptionId();
        // Used unless the carrier config advertises a usable size of its own.
        int messageSizeCap = 800 * 1024;
        CarrierConfigManager carrierManager = service.getSystemService(CarrierConfigManager.class);
        if (carrierManager != null) {
            PersistableBundle config;
            // A lookup that throws or returns no bundle leaves the 800 KiB default, which is
            // 819,200 bytes.
            try {
                config = carrierManager.getConfigForSubId(subscriptionId);
            } catch (Throwable e) {
                config = null;
            }
            if (config != null) {
                int advertised;
                try {
                    advertised = config.getInt("maxMessageSize", 0);
                } catch (Throwable e) {
                    advertised = 0;
                }
                // Advertised sizes under 16 KiB (16,384 bytes) are ignored, including the 0
                // returned when the key is absent. For example, 307,200 replaces the default and
                // 4,096 does not.
                if (advertised >= 16 * 1024) {
                    messageSizeCap = advertised;
                }
            }
        }

        ArrayList<MmsPart> parts = new ArrayList<>();
        for (String url : message.getAttachmentUrls()) {
            // Absolute http/https URLs are used as they are. Anything else is treated as a path
            // and prefixed with the message's server, or with nothing when the message has none.
            String resolved = (URLUtil.isHttpUrl(url) || URLUtil.isHttpsUrl(url)) ? url : (message.getServer() != null ? message.getServer() : "") + url;
            // Keyed by the resolved URL. Because the map is access-ordered, a hit
            // also makes this entry the most recently used.
            MmsPart cached = attachmentCache.get(resolved);

            if (cached != null) {
                // A fresh MmsPart wraps the cached fields, so reassigning data or contentType in
                // the resize step below changes only this message's copy and not the cache entry.
                parts.add(new MmsPart(cached.name, cached.contentType, cached.data));
            } else {
                ComponentBuilder requestBuilder = new ComponentBuilder(6);
                requestBuilder.setUrl(resolved);
                HttpRequest request = requestBuilder.build();
                HttpClient client = (HttpClient) DeviceInfoProvider.httpClient.getValue();
                MmsPart downloaded;
                try (HttpResponse response = new HttpCall(client, request).execute()) {
                    HttpBody body = response.body;
                    // A non-success status or a missing body throws, and sendMessage turns that
                    // into APP_ERROR, so one failed attachment fails the whole MMS.
                    if (!response.isSuccessful() || body == null) {
                        throw new IllegalStateException("Unable to download attachment: " + response.statusMessage + " " + response.statusCode);
                    }

                    HttpMediaType mediaType = body.contentType();
                    // Only type and subtype are joined, so media-type parameters take no part in
                    // the allow-list check.
                    String contentTypeHeader = mediaType != null ? (mediaType.type + "/" + mediaType.subtype) : null;

                    // Take the server's content type when it is an allowed one,
                    String contentType = (contentTypeHeader != null && MimeTypes.ALLOWED_TYPES.contains(contentTypeHeader.toLowerCase(Locale.ROOT))) ? contentTypeHeader : null;
                    // otherwise the type of the extension in the URL,
                    if (contentType == null) {
                        String ext = MimeTypeMap.getFileExtensionFromUrl(resolved);
                        ext = (ext != null && ext.length() > 0) ? ext : null;

                        String fromExt = (ext != null) ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) : null;
                        if (fromExt != null && MimeTypes.ALLOWED_TYPES.contains(fromExt.toLowerCase(Locale.ROOT)))
                            contentType = fromExt;
                    }
                    // and JPEG when neither is allowed.
                    if (contentType == null) {
                        contentType = "image/jpeg";
                    }

                    // Content-Disposition, when present, can supply the name; otherwise URLUtil
                    // guesses one from the URL and the content type.
                    String fileName = URLUtil.guessFileName(resolved, HttpResponse.header(response, "Content-Disposition"), contentType);
                    if (fileName.length() == 0) fileName = "file";

                    // Cut the guessed name at the dot.
                    int dotIndex = StringUtils.indexOfChar(fileName, '.', 0, 6);
                    // For example, photo.png becomes photo, and a name without a dot stays whole.
                    if (dotIndex != -1) {
                        fileName = fileName.substring(0, dotIndex);
                    }

                    // The current epoch milliseconds are appended, so photo becomes photo_
                    // followed by that number.
                    downloaded = new MmsPart(fileName + "_" + System.currentTimeMillis(), contentType, body.bytes());
                }

                // put returns any entry already stored under this key. Its bytes come off the
                // total before the new ones are added, so cacheBytes keeps matching the map's
                // contents.
                MmsPart previous = attachmentCache.put(resolved, downloaded);
                if (previous != null) cacheBytes -= previous.data.length;
                cacheBytes += downloaded.data.length;
                // Evict least recently used entries until the cache is under its cap.
                Iterator<Map.Entry<String, MmsPart>> it = attachmentCache.entrySet().iterator();
                // The iterator is made after put, and the new entry sits last, so it is evicted
                // last; size > 1 keeps it even when it alone exceeds the cap. For example, with 5
                // MiB and 2 MiB cached and a 3 MiB download, the 10 MiB total drops to 5 MiB by
                // evicting the least recently used 5 MiB entry.
                while (cacheBytes > CACHE_CAP_BYTES && attachmentCache.size() > 1) {
                    Map.Entry<String, MmsPart> evicted = it.next();
                    it.remove();
                    cacheBytes -= evicted.getValue().data.length;
                }

                parts.add(new MmsPart(downloaded.name, downloaded.contentType, downloaded.data));
            }
        }

        String bodyText = message.getMessage();
        if (bodyText != null && bodyText.length() > 0) {
            // The body becomes the last part, after all attachments, and its name is numbered from
            // the current count of parts.
            parts.add(new MmsPart(TextNames.numbered("text_", ".txt", parts.size()), "text/plain", bodyText.getBytes(Charsets.UTF_8)));
        }

        // With no attachment URLs and an empty or null body there is nothing to encode, so the
        // send stops here.
        if (parts.isEmpty()) {
            CornerSizeHelper.fail("MMS has neither attachments nor a body");
            return false;
        }

        // Headers map numeric field codes to values. The encoder reads them together with from,
        // recipients and parts when it builds the PDU.
        SendRequestData encoder = new SendRequestData();
        Map<Integer, Object> header = encoder.headers;
        ArrayList<MmsPart> wireParts = encoder.parts;

        // Message type: m-send-req
        header.put(140, 128);
        // MMS version 1.2
        header.put(141, 18);
        // Transaction id
        header.put(152, "T" + Long.toHexString(System.currentTimeMillis()));
        header.put(132, "application/vnd.wap.multipart.related");
        // Date, in seconds
        header.put(133, System.currentTimeMillis() / 1000L);
        // Delivery report: 128 asks for one, 129 does not
        header.put(134, message.getRequireDeliveryReport() ? 128 : 129);

        String sender;
        // Either permission allows reading the sender number. A lookup that throws, or a blank
        // result, leaves the From field unset.
        if (PermissionUtil.checkPermission(service, "android.permission.READ_PHONE_NUMBERS") == 0 || PermissionUtil.checkPermission(service, "android.permission.READ_PHONE_STATE") == 0) {
            if (subId != null) {
                try {
                    sender = SimUtils.getPhoneNumber(service, subId);
                } catch (Throwable e) {
                    sender = null;
                }
            } else {
                TelephonyManager telephony = service.getSystemService(TelephonyManager.class);
                if (telephony != null) {
                    try {
                        sender = telephony.getLine1Number();
                    } catch (Throwable e) {
                        sender = null;
                    }
                } else {
                    sender = null;
                }
            }
        } else {
            sender = null;
        }
        if (sender != null && !StringUtils.isBlank(sender)) {
            encoder.from = new EncodedText(sender);
        }

        String to = message.getNumber();
        if (to == null) to = "";
        // Recipients are split on "|", each is trimmed, and empty entries are dropped, so "a| |b"
        // yields a and b.
        for (String rec : StringUtils.split(to, new String[]{"|"})) {
            String trimmed = StringUtils.trim(rec).toString();
            if (trimmed.length() > 0) {
                encoder.recipients.add(new EncodedText(trimmed));
            }
        }

        StringBuilder smil = new StringBuilder();

        // seenText and seenNonText record what the open <par> already holds, and inPar records
        // whether one is open.
        boolean seenNonText = false;
        boolean seenText = false;
        boolean inPar = false;

        for (MmsPart part : parts) {
            if (part.contentType.equals("application/smil")) continue;

            String tag = null;

            if (MimeTypes.isTextType(part.contentType)) {
                tag = "text";
            } else if (StringParser.startsWith(part.contentType, "image/", false)) {
                tag = "img";
            } else if (StringParser.startsWith(part.contentType, "video/", false)) {
                tag = "video";
            } else if (StringParser.startsWith(part.contentType, "audio/", false)) {
                tag = "audio";
            } else if (part.contentType.equals("text/x-vCard")) {
                tag = "vcard";
            }
            // Parts outside these families get no SMIL element, but they are still sent, because
            // every part is copied into wireParts.
            if (tag == null) continue;

            // Need to close the current one out before opening a new one
            boolean isText = tag.equals("text");
            // Worked case: image, image, text gives <par><img/></par><par><img/><text/></par>. The
            // second image finds seenNonText set and closes the first par, and the text then joins
            // the second.
            if ((isText && seenText) || (!isText && seenNonText)) {
                if (inPar) {
                    smil.append("</par>");
                    seenNonText = seenText = inPar = false;
                }
            }

            // A <par> holds at most one text and one non-text element
            if (!inPar) {
                smil.append("<par dur=\"8000ms\">");
                inPar = true;
            }
            // The name is escaped for an XML attribute. & is replaced first so that the entities
            // added afterwards are not escaped a second time.
            smil.append("<").append(tag)
                    .append(" src=\"")
                    .append(StringParser.replace(StringParser.replace(StringParser.replace(StringParser.replace(part.name, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;"))
                    .append("\"/>");
            if (isText) seenText = true;
            else seenNonText = true;
        }
        if (inPar) smil.append("</par>");

        String smilXml = "<smil>" +
                "<head>" +
                "<layout>" +
                "<root-layout/>" +
                "<region id=\"Image\" top=\"0\" left=\"0\" height=\"80%\" width=\"100%\" fit=\"meet\"/>" +
                "<region id=\"Text\" top=\"80%\" left=\"0\" height=\"20%\" width=\"100%\" fit=\"meet\"/>" +
                "</layout>" +
                "</head>" +
                "<body>" +
                smil +
                "</body>" +
                "</smil>";

        MmsPart smilPart = new MmsPart("smil.xml", "application/smil", smilXml.getBytes(Charsets.UTF_8));
        // 106 is the MIBenum of UTF-8
        smilPart.charset = 106;

        // The SMIL part goes first in wireParts, followed by the media and text parts it
        // references by name.
        wireParts.add(smilPart);
        ListHelpers.addAll(parts, wireParts);

        // Encoded once up front; the loop re-encodes only after an image has actually changed.
        byte[] pdu = PduEncoder.encodeSendRequest(encoder);

        // Shrink images until the PDU fits, at most three rounds
        var resizePasses = 0;
        while (pdu.length > messageSizeCap && resizePasses < 3) {
            var before = pdu.length;
            // The extra 2048 bytes leave a margin below the cap. For example, a 900,000-byte PDU
            // with an 819,200 cap gives an excess of 82,848.
            int excess = before - messageSizeCap + 2048;

            ArrayList<MmsPart> images = new ArrayList<>();
            for (MmsPart part : wireParts) {
                if (ImageResizer.RESIZABLE_TYPES.contains(part.contentType.toLowerCase(Locale.ROOT))) {
                    images.add(part);
                }
            }

            boolean resized = false;
            if (!images.isEmpty() && excess > 0) {
                int imageBytes = 0;
                for (MmsPart image : images) {
                    imageBytes += image.data.length;
                }
                // Shrinking can only help when the images together hold more than the excess;
                // otherwise this round leaves resized false and the loop ends.
                if (imageBytes > excess) {
                    for (MmsPart image : images) {
                        byte[] data = image.data;
                        // Each image gives up its share of the excess but keeps at least a tenth of its size
                        int share = (int) ((long) excess * data.length / imageBytes);
                        int target = data.length - share;
                        int floor = data.length / 10;
                        if (target < floor) {
                            target = floor;
                        }
                        String name = image.name;
                        if (!ImageResizer.RESIZABLE_TYPES.contains(image.contentType.toLowerCase(Locale.ROOT)) || target <= 0) continue;
                        int length = image.data.length;
                        if (length <= target) continue;

                        // Power-of-two subsampling, at most 8, by the square root of the size ratio
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        int sampleSize = 1;
                        if (target > 0 && length > target) {
                            double ratio = (double) length / target;
                            // Subsampling by n cuts the pixel count by about n², hence the squared
                            // test. A ratio of 20 gives 4 (16 ≤ 20, 64 > 20), and any ratio under
                            // 4 gives 1.
                            while (sampleSize * 2 <= 8 && (sampleSize * 2.0) * (sampleSize * 2.0) <= ratio) {
                                sampleSize *= 2;
                            }
                        }
                        options.inSampleSize = sampleSize;

                        Bitmap bitmap;
                        try {
                            // A decode that throws or returns null skips this image and leaves its
                            // bytes unchanged.
                            bitmap = BitmapFactory.decodeByteArray(image.data, 0, length, options);
                        } catch (Throwable e) {
                            bitmap = null;
                        }
                        if (bitmap == null) {
                            Log.w("MmsImages", "Cannot decode " + name + " (" + image.contentType + ") to resize it");
                            continue;
                        }

                        // Try the qualities in turn, keeping the smallest result, until one fits
                        byte[] best = null;
                        // A compress failure ends the tries, and so does the first output that
                        // fits the target.
                        for (int i = 0; i < 4; i++) {
                            int quality = ImageResizer.JPEG_QUALITIES[i];
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            boolean compressed;
                            try {
                                compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                            } catch (Throwable e) {
                                compressed = false;
                            }
                            if (!compressed) break;
                            byte[] encoded = stream.toByteArray();
                            if (best == null || encoded.length < best.length) {
                                best = encoded;
                            }
                            if (encoded.length <= target) break;
                        }
                        // Recycled before any of the continues below, so the decoded pixels are
                        // released on every path past a successful decode.
                        bitmap.recycle();
                        if (best == null) continue;
                        // A re-encode that is no smaller than the source would only lose quality,
                        // so the original bytes stay.
                        if (best.length >= length) {
                            Log.d("MmsImages", "Leaving " + name + " alone; re-encoding it saved nothing");
                            continue;
                        }
                        Log.i("MmsImages", "Resized " + name + " from " + length + " to " + best.length + " bytes");
                        image.data = best;
                        // The bytes are now JPEG whatever the source format was, so the type
                        // follows and the charset is cleared.
                        image.contentType = "image/jpeg";
                        image.charset = null;
                        resized = true;
                    }
                } else {
                    Log.w("MmsImages", "Images total " + imageBytes + " bytes; " + excess + " must come off. Nothing to do.");
                }
            }
            // With no image changed, a new encode would come out the same size, so the loop stops.
            // Otherwise it re-encodes and checks again, for up to three rounds.
            if (!resized) break;
            pdu = PduEncoder.encodeSendRequest(encoder);
            message.setMmsResized(true);
            resizePasses++;
        }

        // Still over the cap after the rounds, or with nothing left to shrink: the message fails
        // with MMS_TOO_LARGE and nothing is sent.
        if (pdu.length > messageSizeCap) {
            Log.w("MessageSender", "MMS #" + message.getId() + " is " + pdu.length + " bytes; the carrier accepts " + messageSizeCap);
            markFailed(service, message, Message.MMS_TOO_LARGE);
            return false;
        }
        if (message.getMmsResized()) {
            Log.i("MessageSender", "MMS #" + message.getId() + " fitted in " + messageSizeCap + " bytes after " + resizePasses + " resize round(s)");
        }

        // The PDU is handed to the system through the app's MMS file provider
        String file = "send." + System.nanoTime() + ".dat";
        // nanoTime keeps file names apart between sends. The name also travels in the sent intent
        // as EXTRA_PDU_FILE, so the receiver gets it along with the result.
        try (var fos = new FileOutputStream(new File(context.getCacheDir(), file))) {
            fos.write(pdu);
        }

        Uri pduUri = new Uri.Builder()
                .scheme(ContentResolver.SCHEME_CONTENT)
                .authority(context.getPackageName() + ".MmsFileProvider")
                .path(file).build();

        // The MMS_SENT broadcast carries the message id and the PDU file name. Its fresh request
        // code keeps it from replacing another send's pending intent.
        PendingIntent sentPi = PendingIntent.getBroadcast(context, requestCodes.incrementAndGet(), new Intent(context, MmsSentReceiver.class).setAction("MMS_SENT").putExtra("EXTRA_MESSAGE_ID", message.getId()).putExtra("EXTRA_PDU_FILE", file), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Bundle mmsOptions = new Bundle();
        mmsOptions.putBoolean("enableGroupMms", false);
        // The platform receives the same cap that the size check above used.
        mmsOptions.putInt("maxMessageSize", messageSizeCap);

        // An MMS goes out as one unit, so one part is recorded. The message is saved before the
        // send call, so its state is stored before any result broadcast for it.
        message.setTotalParts(1);
        MessageStore.EAGERLY.messageBox(service).put(message);

        manager.sendMultimediaMessage(context, pduUri, null, mmsOptions, sentPi);
        return true;
    }

    public static void sendSms(SendMessagesService service, Message message, SmsManager manager) {
        String text = message.getMessage();
        // divideMessage splits the text into pieces that each fit one SMS, and a null body is sent
        // as the empty string.
        ArrayList<String> parts = manager.divideMessage(text == null ? "" : text);
        Context context = service.getApplicationContext();

        // Every part reuses these two intents. Only the request codes differ, and that is what
        // keeps each part's pending intent separate.
        Intent sentIntent = new Intent(context, SentReceiver.class).setAction("SMS_SENT").putExtra("EXTRA_MESSAGE_ID", message.getId());
        // Delivery intents only when a report was asked for
        Intent deliverIntent = message.getRequireDeliveryReport() ? new Intent(context, DeliveryReceiver.class).setAction("SMS_DELIVERED").putExtra("EXTRA_MESSAGE_ID", message.getId()) : null;

        ArrayList<PendingIntent> sentArr = new ArrayList<>(parts.size());
        // Left null when no report is wanted, and passed to the platform as null.
        ArrayList<PendingIntent> deliverArr = (deliverIntent != null) ? new ArrayList<>(parts.size()) : null;

        int count = parts.size();
        for (int i = 0; i < count; i++) {
            // One code serves both the sent and the delivery intent of a part. The two stay
            // distinct because they target different receiver classes.
            int code = requestCodes.incrementAndGet();
            sentArr.add(PendingIntent.getBroadcast(context, code, sentIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            if (deliverIntent != null) {
                // Mutable, so that the radio can add the status report ("pdu") that DeliveryReceiver reads.
                deliverArr.add(PendingIntent.getBroadcast(context, code, deliverIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE));
            }
        }

        // The part count and the saved message are stored before the parts are handed to the
        // radio.
        message.setTotalParts(parts.size());
        MessageStore.EAGERLY.messageBox(service).put(message);
        manager.sendMultipartTextMessage(message.getNumber(), null, parts, sentArr, deliverArr);
    }

    /**
     * Marks the message Failed with the given result code, stamps the delivered date with the
     * current time, saves it, and reports this one message's status to its server.
     */
    public static void markFailed(SendMessagesService service, Message message, int code) {
        message.setStatus("Failed");
        message.setDeliveredDate(new Date());
        message.setStatusDelivered(false);
        message.setResultCode(code);
        MessageStore.EAGERLY.messageBox(service).put(message);
        StatusReporter.reportStatus(service, message.getServer(), CollectionHelpers.listOf(message), true);
    }
}
