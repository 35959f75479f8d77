package app.selveza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.role.RoleManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import app.selveza.app.data.model.ApiResponse;
import app.selveza.app.data.model.Device;
import app.selveza.app.data.model.Message;
import app.selveza.app.data.model.UpdateInfo;
import app.selveza.app.ui.EntryActivity;
import app.selveza.app.ui.MainActivity;
import app.selveza.app.ui.StartActivity;

import gateway.GatewayServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Date;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowRoleManager;

import unnamed.ApiClient;
import unnamed.MessageStore;
import unnamed.SimUtils;
import unnamed.UiNode;

/** MainActivity's screens as a paired phone shows them: gate, home, SIM switch, settings, clear, sign out, session. */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {
    private final ByteArrayOutputStream serverOut = new ByteArrayOutputStream();
    private GatewayServer server;
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void startServer() throws Exception {
        server = new GatewayServer(0, Path.of("stubs/gateway/example-work.json"), new PrintStream(serverOut, true));
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences(EntryActivity.PREF_SETTINGS, 0);
        MessageStore.EAGERLY.getBoxStore(app).removeAllObjects();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Pairs with the server as EntryActivity does, then starts MainActivity (past the gate when gatePassed). */
    private MainActivity startPaired(boolean gatePassed) throws Exception {
        Device device = ((ApiResponse) ApiClient.create(server.url()).pair("owner@example.com", "gateway-pass", null,
                "Test phone", SimUtils.getAndroidId(app), null, "[]").body).getData().getDevice();
        prefs.edit().putString(EntryActivity.PREF_SERVER_URL, server.url())
                .putInt(EntryActivity.PREF_SERVER_PORT, device.getId())
                .putString(EntryActivity.PREF_DEVICE_TOKEN, device.getToken())
                .putBoolean("PREF_GATE_PASSED", gatePassed).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void await(BooleanSupplier condition, Object what) throws InterruptedException {
        long until = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean()) {
            assertTrue(String.valueOf(what instanceof MainActivity ? UiNode.dump(what) : what),
                    System.currentTimeMillis() < until);
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void awaitText(MainActivity activity, String text) throws InterruptedException {
        await(() -> UiNode.dump(activity).contains(text), activity);
    }

    private static void tap(MainActivity activity, String text) {
        assertTrue(text + " in " + UiNode.dump(activity), UiNode.click(activity, text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The gate shows on the first start until passed, then the home with today's counts. */
    @Test(timeout = 120000)
    public void gateThenHomeWithTodaysCounts() throws Exception {
        Message queued = new Message();
        queued.setStatus("Pending");
        queued.setType("sms");
        MessageStore.EAGERLY.messageBox(app).put(queued);
        MainActivity activity = startPaired(false);
        String gate = UiNode.dump(activity);
        assertTrue(gate, gate.contains("SETUP") && gate.contains("Send SMS") && !gate.contains("TODAY"));

        tap(activity, "Skip for now");
        awaitText(activity, "TODAY");
        String home = UiNode.dump(activity);
        assertTrue(home, home.matches("(?s).*Text \"1\"\\s+Text \"Queued\".*") && home.contains("SIM CARDS"));
        assertTrue(home, home.contains("Permissions missing") && home.contains("Permissions needed"));

        // The gate stays passed for a later start.
        MainActivity later = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(UiNode.dump(later).contains("TODAY"));
    }

    /** A SIM card's sheet switches it off for sending; the home, the settings and the server show it. */
    @Test(timeout = 120000)
    public void simSwitchedOffStaysOff() throws Exception {
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE");
        Phone.setUp(app);
        MainActivity activity = startPaired(true);
        awaitText(activity, "SIM 2");
        tap(activity, "SIM 2");
        tap(activity, "Use for sending");
        assertEquals(Collections.singleton("1"), prefs.getStringSet("PREF_DISABLED_SIM_SLOTS", null));
        awaitText(activity, "Disabled");
        await(() -> serverOut.toString().contains("\"enabled\":false"), serverOut);

        // The last SIM that sends can't be switched off.
        tap(activity, "SIM 1");
        assertTrue(UiNode.dump(activity).contains("At least one SIM must stay on for sending."));
        UiNode.click(activity, "Use for sending");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singleton("1"), prefs.getStringSet("PREF_DISABLED_SIM_SLOTS", null));
    }

    /** The session check shows the server's device name and applies the server's language. */
    @Test(timeout = 120000)
    public void sessionCheckShowsDeviceNameAndLanguage() throws Exception {
        MainActivity activity = startPaired(true);
        tap(activity, "Settings");
        tap(activity, "Settings");
        awaitText(activity, "Signed in as Test phone");
        assertEquals("en", unnamed.dh.c().toLanguageTags());
    }

    /** A server that does not know the device signs the phone out; a later start shows the landing. */
    @Test(timeout = 120000)
    public void refusedDeviceSignsOut() throws Exception {
        prefs.edit().putString(EntryActivity.PREF_SERVER_URL, server.url()).putInt(EntryActivity.PREF_SERVER_PORT, 7)
                .putString(EntryActivity.PREF_DEVICE_TOKEN, "forgotten").putBoolean("PREF_GATE_PASSED", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(activity::isFinishing, "still signed in");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EntryActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(prefs.contains(EntryActivity.PREF_SERVER_URL));

        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(EntryActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    /** The settings rows act as their code says; the health check shows and back leaves it, then home. */
    @Test(timeout = 120000)
    public void settingsRows() throws Exception {
        MainActivity activity = startPaired(true);
        tap(activity, "Settings");
        tap(activity, "Settings");
        String settings = UiNode.dump(activity);
        assertTrue(settings, settings.contains("Received messages stay on this phone")
                && settings.contains("Not available on this phone") && settings.contains("Make default"));

        tap(activity, "Forward received messages");
        assertTrue(prefs.getBoolean("PREF_READ_RECEIVED", false));
        assertTrue(UiNode.dump(activity).contains("Received messages are sent to the server"));
        tap(activity, "SIM failover");
        assertTrue(prefs.getBoolean("PREF_SIM_FAILOVER", false));

        // Without the SMS role, "Make default" asks for it through startupLauncher.
        ((ShadowRoleManager) Shadow.extract(app.getSystemService(RoleManager.class))).addAvailableRole(RoleManager.ROLE_SMS);
        tap(activity, "Make default");
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        tap(activity, "Permission check");
        String health = UiNode.dump(activity);
        assertTrue(health, health.contains("HEALTH CHECK") && health.contains("Receive SMS"));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiNode.dump(activity).contains("SIM failover"));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiNode.dump(activity).contains("TODAY"));
    }

    /** Clearing empties the store and says so; signing out forgets the pairing and opens the entry screen. */
    @Test(timeout = 120000)
    public void clearDataThenSignOut() throws Exception {
        Message sent = new Message();
        sent.setStatus("Sent");
        sent.setDeliveredDate(new Date());
        MessageStore.EAGERLY.messageBox(app).put(sent);
        MainActivity activity = startPaired(true);
        tap(activity, "Settings");
        tap(activity, "Settings");
        tap(activity, "Clear activity log");
        awaitText(activity, "Activity log cleared");
        assertEquals(0, MessageStore.EAGERLY.messageBox(app).count());

        tap(activity, "Sign out");
        await(activity::isFinishing, "still signed in");
        assertEquals(EntryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(prefs.contains(EntryActivity.PREF_DEVICE_TOKEN));
    }

    /** The hero asks for a sync now, once until it ran; handleUpdate opens an offered update only. */
    @Test(timeout = 120000)
    public void refreshAndUpdateHandlers() throws Exception {
        MainActivity activity = startPaired(true);
        while (shadowOf(app).getNextStartedService() != null) {
            // Drop the services the start asked for.
        }
        tap(activity, "GATEWAY");
        assertNotNull(shadowOf(app).getNextStartedService());
        assertFalse((Boolean) activity.isEditing.getValue());

        activity.handleUpdate();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        UpdateInfo update = new UpdateInfo();
        update.setUrl("https://example.com/app.apk");
        activity.setUpdateState(update);
        activity.handleUpdate();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/app.apk", view.getDataString());
    }
}
