package app.selveza.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ResultReceiver;
import android.provider.Telephony;
import android.telephony.ServiceState;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.telephony.UssdResponse;

import com.android.internal.telephony.ISms;
import com.android.internal.telephony.ITelephony;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's phone under Robolectric (never part of the app): two SIMs in service (slot 0: subscription 1, "Carrier
 * One", +15550001; slot 1: subscription 2, "Carrier Two", +15550002; the first is the default for SMS), the radio's
 * {@code isms} service so SmsManager divides texts, a {@code phone} service that answers USSD requests (given
 * CALL_PHONE), and the radio's results: each sent part and delivery report comes back as success, but on a slot in
 * {@link #refusing} each SMS part comes back as a generic failure and each USSD request is refused, and the status
 * report of a part to a number in {@link #unreachable} tells that delivery failed (install
 * {@link Radio} with {@code @Config(shadows = Phone.Radio.class)}). The services the app starts are run by {@link #runServices}. Messages
 * arrive by {@link #receiveSms} and {@link #receiveMms} as the radio and the carrier's MMS centre hand them on.
 */
public final class Phone {
    public static final int[] SUBSCRIPTIONS = {1, 2};
    public static final String[] CARRIERS = {"Carrier One", "Carrier Two"};
    public static final String[] NUMBERS = {"+15550001", "+15550002"};

    private static final Map<String, ServiceController<?>> services = new HashMap<>();
    /** The carrier's MMS centre: the MMS (m-retrieve-conf) waiting at each content location. */
    private static final Map<String, byte[]> mmsc = new HashMap<>();
    /** The slots whose radio refuses to send SMS and whose network refuses USSD requests. */
    public static final Set<Integer> refusing = new HashSet<>();
    /** The numbers the network can't deliver to: their status reports say so (TP-Status 0x41, a permanent error). */
    public static final Set<String> unreachable = new HashSet<>();
    /** The PDU of the last MMS the app sent, as the radio read it from the app's content URI. */
    public static byte[] lastSentMms;

    private Phone() {
    }

    /** Puts both SIMs in, their radios sending, and registers the radio's binder services. */
    public static void setUp(Context context) {
        refusing.clear();
        unreachable.clear();
        ShadowServiceManager.addBinderService("isms", ISms.class, new ISms.Default() {
            @Override
            public IBinder asBinder() {
                return new Binder();
            }
        });
        ShadowServiceManager.addBinderService("phone", ITelephony.class, new ITelephony.Default() {
            @Override
            public IBinder asBinder() {
                return new Binder();
            }

            @Override
            public void handleUssdRequest(int subId, String request, ResultReceiver receiver) {
                if (context.checkSelfPermission("android.permission.CALL_PHONE") != PackageManager.PERMISSION_GRANTED) {
                    throw new SecurityException("CALL_PHONE is needed for USSD requests");
                }
                int slot = subId == SUBSCRIPTIONS[1] ? 1 : 0;
                boolean refused = refusing.contains(slot);
                Bundle answer = new Bundle();
                answer.putParcelable(TelephonyManager.USSD_RESPONSE,
                        new UssdResponse(request, refused ? "" : "Balance 10.00 on " + CARRIERS[slot]));
                receiver.send(refused ? TelephonyManager.USSD_RETURN_FAILURE : TelephonyManager.USSD_RETURN_SUCCESS, answer);
            }
        });
        ReflectionHelpers.setStaticField(TelephonyManager.class, "sITelephony", null);

        SubscriptionInfo[] sims = new SubscriptionInfo[2];
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setPhoneCount(2);
        shadowOf(telephony).setActiveModemCount(2);
        ShadowSubscriptionManager subscriptions = shadowOf(context.getSystemService(SubscriptionManager.class));
        for (int slot = 0; slot < 2; slot++) {
            sims[slot] = SubscriptionInfoBuilder.newBuilder().setId(SUBSCRIPTIONS[slot]).setSimSlotIndex(slot)
                    .setCarrierName(CARRIERS[slot]).setDisplayName(CARRIERS[slot]).setNumber(NUMBERS[slot])
                    .setIccId("8901000000000000000" + slot).setCountryIso("us").setMcc("310").setMnc("26" + slot)
                    .buildSubscriptionInfo();
            subscriptions.setPhoneNumber(SUBSCRIPTIONS[slot], NUMBERS[slot]);
            TelephonyManager sim = new TelephonyManager(context, SUBSCRIPTIONS[slot]);
            ServiceState inService = new ServiceState();
            inService.setState(ServiceState.STATE_IN_SERVICE);
            shadowOf(sim).setServiceState(inService);
            shadowOf(sim).setSimOperatorName(CARRIERS[slot]);
            shadowOf(sim).setNetworkOperatorName(CARRIERS[slot]);
            shadowOf(sim).setLine1Number(NUMBERS[slot]);
            shadowOf(sim).setSimState(TelephonyManager.SIM_STATE_READY);
            shadowOf(sim).setDataEnabled(true);
            shadowOf(telephony).setTelephonyManagerForSubscriptionId(SUBSCRIPTIONS[slot], sim);
            shadowOf(telephony).setSimState(slot, TelephonyManager.SIM_STATE_READY);
        }
        subscriptions.setActiveSubscriptionInfos(sims);
        subscriptions.setAvailableSubscriptionInfos(sims);
        ShadowSubscriptionManager.setDefaultSmsSubscriptionId(SUBSCRIPTIONS[0]);
        ShadowSubscriptionManager.setDefaultSubscriptionId(SUBSCRIPTIONS[0]);
        ShadowSmsManager.setDefaultSmsSubscriptionId(SUBSCRIPTIONS[0]);
    }

    /** Runs the services the app started since the last call (one instance each, as Android does) and stops those it stopped. */
    public static void runServices(Application app) {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController<?> controller = services.get(name);
            if (controller == null) {
                try {
                    controller = Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(name, controller);
            }
            controller.withIntent(intent).startCommand(0, 1);
        }
        while ((intent = shadowOf(app).getNextStoppedService()) != null) {
            ServiceController<?> controller = services.remove(intent.getComponent().getClassName());
            if (controller != null) {
                controller.destroy();
            }
        }
    }

    /** An SMS arrives on slot: an SMS_RECEIVED broadcast holding one SMS-DELIVER PDU (UCS-2, up to 70 characters). */
    public static void receiveSms(Context context, int slot, String from, String text) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0); // no service centre address
        pdu.write(0x04); // SMS-DELIVER, no more messages to send
        address(pdu, from);
        pdu.write(0); // protocol identifier
        pdu.write(0x08); // UCS-2
        timestamp(pdu);
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        pdu.write(body.length);
        pdu.writeBytes(body);
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", new Object[] {pdu.toByteArray()}).putExtra("format", "3gpp")
                .putExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, SUBSCRIPTIONS[slot]);
        context.sendBroadcast(intent);
    }

    /**
     * An MMS from FROM with a text and an image arrives on slot: the MMS centre keeps it (m-retrieve-conf) and the
     * radio pushes its notification (m-notification-ind) as a WAP push; the app downloads it through the SmsManager.
     */
    public static void receiveMms(Context context, int slot, String from, String text, byte[] png) {
        String transaction = "T" + Long.toHexString(System.nanoTime());
        String location = "http://mmsc.phone/" + transaction;
        ByteArrayOutputStream conf = new ByteArrayOutputStream();
        conf.writeBytes(new byte[] {(byte) 0x8C, (byte) 0x84}); // m-retrieve-conf
        header(conf, 0x98, transaction);
        conf.writeBytes(new byte[] {(byte) 0x8D, (byte) 0x92}); // MMS 1.2
        conf.writeBytes(new byte[] {(byte) 0x85, 4}); // date, four octets
        long seconds = System.currentTimeMillis() / 1000;
        conf.writeBytes(new byte[] {(byte) (seconds >> 24), (byte) (seconds >> 16), (byte) (seconds >> 8), (byte) seconds});
        from(conf, from);
        header(conf, 0x97, NUMBERS[slot] + "/TYPE=PLMN");
        conf.writeBytes(new byte[] {(byte) 0x84, (byte) 0xB3}); // application/vnd.wap.multipart.related
        conf.write(2);
        part(conf, "text/plain", "text.txt", text.getBytes(StandardCharsets.UTF_8));
        part(conf, "image/png", "image.png", png);
        mmsc.put(location, conf.toByteArray());

        ByteArrayOutputStream notification = new ByteArrayOutputStream();
        notification.writeBytes(new byte[] {(byte) 0x8C, (byte) 0x82}); // m-notification-ind
        header(notification, 0x98, transaction);
        notification.writeBytes(new byte[] {(byte) 0x8D, (byte) 0x92});
        from(notification, from);
        notification.writeBytes(new byte[] {(byte) 0x8A, (byte) 0x80}); // personal
        notification.writeBytes(new byte[] {(byte) 0x8E, 2, (byte) (conf.size() >> 8), (byte) conf.size()});
        header(notification, 0x83, location);
        Intent intent = new Intent(Telephony.Sms.Intents.WAP_PUSH_RECEIVED_ACTION).setType("application/vnd.wap.mms-message")
                .putExtra("data", notification.toByteArray()).putExtra("transactionId", 0).putExtra("pduType", 6)
                .putExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, SUBSCRIPTIONS[slot]);
        // Robolectric registers the manifest's receivers by action alone, so the typed push goes to each receiver
        // whose filter the package manager matches, as the phone's WAP push dispatcher resolves them.
        for (ResolveInfo receiver : context.getPackageManager().queryBroadcastReceivers(intent, 0)) {
            context.sendBroadcast(new Intent(intent).setClassName(receiver.activityInfo.packageName, receiver.activityInfo.name));
        }
    }

    /** The user grants the app every permission its manifest asks for, as in the system's settings. */
    public static void grantAll(Application app) {
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
            shadowOf(app).grantPermissions(info.requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void address(ByteArrayOutputStream pdu, String number) {
        String digits = number.replaceAll("[^0-9]", "");
        pdu.write(digits.length());
        pdu.write(number.startsWith("+") ? 0x91 : 0x81);
        for (int i = 0; i < digits.length(); i += 2) {
            int low = digits.charAt(i) - '0';
            int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
            pdu.write(high << 4 | low);
        }
    }

    /** A service centre time stamp, now in UTC: seven semi-octet pairs, the last the time zone. */
    private static void timestamp(ByteArrayOutputStream pdu) {
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        for (int value : new int[] {now.get(Calendar.YEAR) % 100, now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND), 0}) {
            pdu.write((value % 10) << 4 | value / 10);
        }
    }

    /** The network's SMS-STATUS-REPORT for a part sent to number: delivered, or failed for an unreachable number. */
    private static byte[] statusReport(String number) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0); // no service centre address
        pdu.write(0x06); // SMS-STATUS-REPORT, no more messages to send
        pdu.write(0); // message reference
        address(pdu, number);
        timestamp(pdu); // service centre time stamp
        timestamp(pdu); // discharge time
        pdu.write(unreachable.contains(number) ? 0x41 : 0x00);
        return pdu.toByteArray();
    }

    private static void header(ByteArrayOutputStream pdu, int field, String text) {
        pdu.write(field);
        pdu.writeBytes(text.getBytes(StandardCharsets.UTF_8));
        pdu.write(0);
    }

    private static void from(ByteArrayOutputStream pdu, String number) {
        byte[] address = (number + "/TYPE=PLMN").getBytes(StandardCharsets.UTF_8);
        pdu.writeBytes(new byte[] {(byte) 0x89, (byte) (address.length + 2), (byte) 0x80}); // address present
        pdu.writeBytes(address);
        pdu.write(0);
    }

    private static void part(ByteArrayOutputStream pdu, String type, String name, byte[] data) {
        ByteArrayOutputStream headers = new ByteArrayOutputStream();
        headers.writeBytes((type + "\0").getBytes(StandardCharsets.UTF_8));
        header(headers, 0x8E, name); // content location
        uintvar(pdu, headers.size());
        uintvar(pdu, data.length);
        pdu.writeBytes(headers.toByteArray());
        pdu.writeBytes(data);
    }

    private static void uintvar(ByteArrayOutputStream pdu, int value) {
        int shift = 28;
        while (shift > 0 && (value >>> shift) == 0) {
            shift -= 7;
        }
        for (; shift > 0; shift -= 7) {
            pdu.write(0x80 | ((value >>> shift) & 0x7F));
        }
        pdu.write(value & 0x7F);
    }

    /**
     * The radio: records each send as Robolectric's SmsManager does, then reports every part sent and delivered, or
     * on a refusing slot every part failed.
     */
    @Implements(SmsManager.class)
    public static class Radio extends ShadowSmsManager {
        @RealObject
        private SmsManager manager;

        @Override
        @Implementation
        protected void sendMultipartTextMessage(String destinationAddress, String scAddress, ArrayList<String> parts,
                ArrayList<PendingIntent> sentIntents, ArrayList<PendingIntent> deliveryIntents) {
            super.sendMultipartTextMessage(destinationAddress, scAddress, parts, sentIntents, deliveryIntents);
            if (refusing.contains(manager.getSubscriptionId() == SUBSCRIPTIONS[1] ? 1 : 0)) {
                sentIntents.forEach(intent -> send(intent, SmsManager.RESULT_ERROR_GENERIC_FAILURE));
                return;
            }
            succeed(sentIntents);
            if (deliveryIntents != null) {
                Intent report = new Intent().putExtra("pdu", statusReport(destinationAddress)).putExtra("format", "3gpp");
                deliveryIntents.forEach(intent -> send(intent, Activity.RESULT_OK, report));
            }
        }

        @Override
        @Implementation
        protected void sendMultimediaMessage(Context context, Uri contentUri, String locationUrl, Bundle configOverrides,
                PendingIntent sentIntent) {
            super.sendMultimediaMessage(context, contentUri, locationUrl, configOverrides, sentIntent);
            try (InputStream in = context.getContentResolver().openInputStream(contentUri)) {
                lastSentMms = in.readAllBytes();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            succeed(sentIntent);
        }

        @Override
        @Implementation
        protected void downloadMultimediaMessage(Context context, String locationUrl, Uri contentUri, Bundle configOverrides,
                PendingIntent downloadedIntent) {
            super.downloadMultimediaMessage(context, locationUrl, contentUri, configOverrides, downloadedIntent);
            try (OutputStream out = context.getContentResolver().openOutputStream(contentUri)) {
                out.write(mmsc.remove(locationUrl));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            succeed(downloadedIntent);
        }

        private static void succeed(ArrayList<PendingIntent> intents) {
            if (intents != null) {
                intents.forEach(Radio::succeed);
            }
        }

        private static void succeed(PendingIntent intent) {
            send(intent, Activity.RESULT_OK);
        }

        private static void send(PendingIntent intent, int result) {
            send(intent, result, null);
        }

        private static void send(PendingIntent intent, int result, Intent extras) {
            try {
                if (intent != null) {
                    intent.send(RuntimeEnvironment.getApplication(), result, extras);
                }
            } catch (PendingIntent.CanceledException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
