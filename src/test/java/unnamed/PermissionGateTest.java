package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionGateTest {
    @Test
    public void gateListsTheAppsPermissionsWithTheirStates() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions("android.permission.SEND_SMS");
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            PermissionGateKt.PermissionGateWithResult(activity, () -> Unit.INSTANCE, lc2.a, (xb1) composer, 0);
            return Unit.INSTANCE;
        });
        String screen = UiNode.dump(activity);
        assertTrue(screen, screen.contains("Send SMS") && screen.contains("Granted"));
        assertTrue(screen, screen.contains("Receive SMS") && screen.contains("Required"));
        assertTrue(screen, screen.contains("2 required permissions are missing"));

        // Allow on the first missing permission asks for it; the granted answer turns its card to granted.
        assertTrue(UiNode.click(activity, "Allow"));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.RECEIVE_SMS"}, request.requestedPermissions);
        shadowOf(activity.getApplication()).grantPermissions("android.permission.RECEIVE_SMS");
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        shadowOf(Looper.getMainLooper()).idle();
        screen = UiNode.dump(activity);
        assertTrue(screen, screen.contains("2 of 10 granted") && screen.contains("1 required permission is missing"));
    }

    @Test
    public void healthCheckListsTheSamePermissionsAndCloses() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        boolean[] closed = {false};
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            PermissionGateKt.PermissionGate(activity, () -> closed[0] = true, lc2.a, (xb1) composer, 0);
            return Unit.INSTANCE;
        });
        String screen = UiNode.dump(activity);
        assertTrue(screen, screen.contains("HEALTH CHECK") && screen.contains("Receive SMS") && screen.contains("Required"));
        assertTrue(UiNode.click(activity, "Close"));
        assertTrue(closed[0]);
    }
}
