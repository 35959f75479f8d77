package app.selveza.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ResultReceiver;
import android.telephony.ServiceState;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.telephony.UssdResponse;

import com.android.internal.telephony.ISms;
import com.android.internal.telephony.ITelephony;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's phone under Robolectric (never part of the app): two SIMs in service (slot 0: subscription 1, "Carrier
 * One", +15550001; slot 1: subscription 2, "Carrier Two", +15550002; the first is the default for SMS), the radio's
 * {@code isms} service so SmsManager divides texts, a {@code phone} service that answers USSD requests, and the
 * radio's results: each sent part and delivery report comes back as success (install {@link Radio} with
 * {@code @Config(shadows = Phone.Radio.class)}). The services the app starts are run by {@link #runServices}.
 */
public final class Phone {
    public static final int[] SUBSCRIPTIONS = {1, 2};
    public static final String[] CARRIERS = {"Carrier One", "Carrier Two"};
    public static final String[] NUMBERS = {"+15550001", "+15550002"};

    private static final Map<String, ServiceController<?>> services = new HashMap<>();

    private Phone() {
    }

    /** Puts both SIMs in and registers the radio's binder services. */
    public static void setUp(Context context) {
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
                Bundle answer = new Bundle();
                answer.putParcelable(TelephonyManager.USSD_RESPONSE,
                        new UssdResponse(request, "Balance 10.00 on " + CARRIERS[subId == SUBSCRIPTIONS[1] ? 1 : 0]));
                receiver.send(TelephonyManager.USSD_RETURN_SUCCESS, answer);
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

    /** The radio: records each send as Robolectric's SmsManager does, then reports every part sent and delivered. */
    @Implements(SmsManager.class)
    public static class Radio extends ShadowSmsManager {
        @Override
        @Implementation
        protected void sendMultipartTextMessage(String destinationAddress, String scAddress, ArrayList<String> parts,
                ArrayList<PendingIntent> sentIntents, ArrayList<PendingIntent> deliveryIntents) {
            super.sendMultipartTextMessage(destinationAddress, scAddress, parts, sentIntents, deliveryIntents);
            succeed(sentIntents);
            succeed(deliveryIntents);
        }

        private static void succeed(ArrayList<PendingIntent> intents) {
            if (intents == null) {
                return;
            }
            for (PendingIntent intent : intents) {
                try {
                    if (intent != null) {
                        intent.send(RuntimeEnvironment.getApplication(), Activity.RESULT_OK, null);
                    }
                } catch (PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
