package app.selveza.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;

import gateway.GatewayServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import unnamed.CameraHandle;
import unnamed.UiNode;

/**
 * Plays the phone for a person: starts the stand-in gateway server (work file from -Dgateway.work, port from
 * -Dgateway.port) and points the QR path's fixed server address at it, starts the activity that the manifest names
 * as launcher on the host's phone (Phone), follows the activities the app starts and finishes, and after each step
 * prints the top screen (UiNode's dump). Steps, one a line: {@code tap TEXT}, {@code type FIELD=TEXT} (FIELD is a field's label or #n),
 * {@code scan TEXT} (the camera sees a QR code holding TEXT), {@code allow} / {@code deny} (answers the last
 * permission request), {@code grant} (the user leaves the app, grants every permission in the system's settings and comes back),
 * {@code sms FROM TEXT} / {@code mms FROM TEXT} (an SMS, or an MMS with TEXT and stubs/gateway/photo.png, arrives on
 * the first SIM), {@code radio N off} / {@code radio N on} (SIM N's radio refuses SMS sends, or sends again),
 * {@code queue NUMBER SLOT TEXT} (the server's user queues an SMS for the app's next fetch), {@code back},
 * {@code wait MS}, {@code show}, {@code quit}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Phone.Radio.class)
public class LauncherRun {
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        GatewayServer server = new GatewayServer(Integer.getInteger("gateway.port", 0),
                Path.of(System.getProperty("gateway.work", "stubs/gateway/example-work.json")), System.out);
        System.setProperty("gateway.qr.url", server.url());
        System.out.println("Gateway stand-in at " + server.url());
        try {
            steps(server);
        } finally {
            server.stop();
        }
    }

    private void steps(GatewayServer server) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Phone.setUp(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(launch);
        settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String word = line.split(" ", 2)[0];
            String rest = line.length() > word.length() ? line.substring(word.length() + 1).trim() : "";
            Activity top = stack.peek().get();
            boolean done = true;
            switch (word) {
                case "tap":
                    done = UiNode.click(top, rest);
                    break;
                case "type":
                    int eq = rest.indexOf('=');
                    done = eq > 0 && UiNode.type(top, rest.substring(0, eq).trim(), rest.substring(eq + 1));
                    break;
                case "scan":
                    CameraHandle.nextScannedText = rest;
                    break;
                case "allow":
                case "deny":
                    done = answerPermissions(top, word.equals("allow"));
                    break;
                case "grant":
                    stack.peek().pause().stop();
                    Phone.grantAll(app);
                    stack.peek().start().resume();
                    break;
                case "sms":
                case "mms":
                    String[] message = rest.split(" ", 2);
                    String text = message.length > 1 ? message[1] : "";
                    if (word.equals("sms")) {
                        Phone.receiveSms(app, 0, message[0], text);
                    } else {
                        Phone.receiveMms(app, 0, message[0], text, java.nio.file.Files.readAllBytes(Path.of("stubs/gateway/photo.png")));
                    }
                    break;
                case "radio":
                    String[] radio = rest.split(" ");
                    if (radio[1].equals("off")) {
                        Phone.refusing.add(Integer.parseInt(radio[0]) - 1);
                    } else {
                        Phone.refusing.remove(Integer.parseInt(radio[0]) - 1);
                    }
                    break;
                case "queue":
                    String[] queued = rest.split(" ", 3);
                    server.queue(queued[0], Integer.parseInt(queued[1]), queued.length > 2 ? queued[2] : "");
                    break;
                case "back":
                    top.onBackPressed();
                    break;
                case "wait":
                    long until = System.currentTimeMillis() + (rest.isEmpty() ? 1000 : Long.parseLong(rest));
                    while (System.currentTimeMillis() < until) {
                        settle();
                        Thread.sleep(20);
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                    }
                    break;
                case "show":
                    break;
                case "quit":
                    return;
                default:
                    System.out.println("? steps: tap TEXT | type FIELD=TEXT | scan TEXT | allow | deny | grant | sms FROM TEXT | mms FROM TEXT | radio N off|on | queue NUMBER SLOT TEXT | back | wait MS | show | quit");
                    continue;
            }
            if (!done) {
                System.out.println("? nothing shows \"" + rest + "\"");
            }
            settle();
            if (stack.isEmpty()) {
                System.out.println("(the app closed)");
                return;
            }
            show();
        }
    }

    /** Grants or denies what the activity asked for last, as the system's permission dialog does. */
    private boolean answerPermissions(Activity top, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(top).getLastRequestedPermission();
        if (request == null) {
            return false;
        }
        int[] results = new int[request.requestedPermissions.length];
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(request.requestedPermissions);
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    private void start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** Runs what is due on the main thread, then opens the activities the app started and drops the finished ones. */
    private void settle() throws ClassNotFoundException {
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            Phone.runServices(RuntimeEnvironment.getApplication());
            Intent next = stack.isEmpty() ? null : shadowOf(stack.peek().get()).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            boolean changed = false;
            if (next != null && next.getComponent() == null) {
                System.out.println("(the system opens " + next.getAction() + ")");
            } else if (next != null) {
                if (!stack.isEmpty()) {
                    stack.peek().pause().stop();
                }
                start(next);
                changed = true;
            }
            for (ActivityController<? extends Activity> controller : stack.toArray(new ActivityController[0])) {
                if (controller.get().isFinishing()) {
                    stack.remove(controller);
                    controller.pause().stop().destroy();
                    changed = true;
                }
            }
            if (!changed) {
                return;
            }
            if (!stack.isEmpty() && !stack.peek().get().hasWindowFocus()) {
                stack.peek().start().resume();
            }
        }
    }

    private void show() {
        Activity top = stack.peek().get();
        System.out.println("== " + top.getClass().getSimpleName() + " ==");
        System.out.print(UiNode.dump(top));
        System.out.flush();
    }
}
