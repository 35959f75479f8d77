package app.selveza.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import app.selveza.app.ui.EntryActivity;
import app.selveza.app.ui.MainActivity;
import app.selveza.app.ui.StartActivity;

import gateway.GatewayServer;

import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * An unpaired start opens the entry screen's landing step; its sign-in action shows the sign-in form, whose
     * filled fields pair with the (stand-in) server and open MainActivity.
     */
    @Test(timeout = 120000)
    public void unpairedStartShowsLandingThenSignsIn() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertTrue(String.valueOf(next), next != null && EntryActivity.class.getName().equals(next.getComponent().getClassName()));

        EntryActivity entry = Robolectric.buildActivity(EntryActivity.class, next).setup().get();
        String landing = UiNode.dump(entry);
        for (int id : new int[] {R.string.entry_pair_title, R.string.entry_action_scan, R.string.entry_action_signin}) {
            assertTrue(landing, landing.contains(entry.getString(id)));
        }

        assertTrue(landing, UiNode.click(entry, entry.getString(R.string.entry_action_signin)));
        shadowOf(Looper.getMainLooper()).idle();
        String signIn = UiNode.dump(entry);
        assertTrue(signIn, signIn.contains(entry.getString(R.string.entry_signin_title)));
        assertTrue(signIn, !signIn.contains(entry.getString(R.string.entry_action_scan)));

        GatewayServer server = new GatewayServer(0, Path.of("stubs/gateway/example-work.json"), System.out);
        try {
            assertTrue(UiNode.type(entry, "#0", server.url()) && UiNode.type(entry, "#1", "owner@example.com")
                    && UiNode.type(entry, "#2", "gateway-pass"));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(UiNode.click(entry, "Pair"));
            Intent opened = null;
            while (opened == null && entry.getState().loading) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                opened = shadowOf(entry).getNextStartedActivity();
            }
            assertTrue(UiNode.dump(entry), opened != null && MainActivity.class.getName().equals(opened.getComponent().getClassName()));
            assertTrue(entry.getSharedPreferences(EntryActivity.PREF_SETTINGS, 0).getInt(EntryActivity.PREF_SERVER_PORT, 0) != 0);
        } finally {
            server.stop();
        }
    }

    /** A camera grant given in the app's settings after a denial starts the scan once the screen resumes. */
    @Test(timeout = 120000)
    public void scanBlockedByADenialStartsWhenTheCameraIsAllowedInTheSettings() {
        ActivityController<EntryActivity> controller = Robolectric.buildActivity(EntryActivity.class).setup();
        EntryActivity entry = controller.get();
        assertTrue(UiNode.click(entry, entry.getString(R.string.entry_action_scan)));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(entry).getLastRequestedPermission();
        entry.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        String blocked = UiNode.dump(entry);
        assertTrue(blocked, blocked.contains(entry.getString(R.string.entry_camera_blocked_body)));

        controller.pause().stop();
        shadowOf(entry.getApplication()).grantPermissions("android.permission.CAMERA");
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        String scan = UiNode.dump(entry);
        assertTrue(scan, scan.contains(entry.getString(R.string.entry_scan_title)) && !scan.contains(entry.getString(R.string.entry_camera_blocked_body)));
    }
}
