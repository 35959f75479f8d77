package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.selveza.app.R;
import app.selveza.app.ui.EntryActivity;
import app.selveza.app.ui.MainActivity;

/**
 * Runs one UI action chosen by kind; the receiver is cast to a different type per case, so it must
 * match the kind it was built with.
 */
public final class ActionDispatcher extends gb1 implements ea1 {
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

@Override
public final Object invoke() {
    Object result;
    int res = this.kind;
    Unit unit = e74.a;
    switch (res) {
        case 0:
            // On API 30 and up p1.l runs on the view first; below 29, or with no capture session,
            // the result is null.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30) {
                View view = (View) this.receiver;
                p1.l(view);
            }
            if (sdk >= 29) {
                View view2 = (View) this.receiver;
                ContentCaptureSession session = q6.n(view2);
                if (session == null) return null;
                return new jd0(session, view2);

            }
            return null;

        case 1:
            result = ((DataSource) this.receiver).data();
            return result;
        case 2:
            EntryActivity entryActivity = (EntryActivity) this.receiver;
            int i3 = EntryActivity.UNSET;
            entryActivity.resetPairing();
            return unit;

        case 3:
            EntryActivity entryActivity2 = (EntryActivity) this.receiver;
            int i4 = EntryActivity.UNSET;
            // Does nothing while loading is set.
            if (!entryActivity2.getState().loading) {
                String serverUrl = aq3.F(entryActivity2.getState().serverUrl).toString();
                String email = aq3.F(entryActivity2.getState().email).toString();
                String password = entryActivity2.getState().password;
                int requiredError = R.string.error_field_required;
                Integer serverUrlError = aq3.s(serverUrl) ? Integer.valueOf(requiredError) : (hq3.j(serverUrl, "http://", false) || hq3.j(serverUrl, "https://", false)) ? Patterns.WEB_URL.matcher(serverUrl).matches() ? null : Integer.valueOf(R.string.error_server_url_invalid) : Integer.valueOf(R.string.error_server_url_invalid_start);
                Integer emailError = aq3.s(email) ? Integer.valueOf(requiredError) : Patterns.EMAIL_ADDRESS.matcher(email).matches() ? null : Integer.valueOf(R.string.error_invalid_email);
                // An empty password gets the required error; 1 to 7 characters get the
                // invalid-password error, so 8 is the minimum.
                Integer passwordError = password.length() == 0 ? Integer.valueOf(requiredError) : password.length() < 8 ? Integer.valueOf(R.string.error_invalid_password) : null;
                FieldErrors errors = new FieldErrors(serverUrlError, emailError, passwordError);
                // Any field error stores the errors and stops; nothing is submitted.
                if (serverUrlError != null || emailError != null || passwordError != null) {
                    entryActivity2.setState(EntryState.copy(entryActivity2.getState(), null, null, false, null, null, false, errors, null, null, null, 959));
                } else {
                    entryActivity2.setState(EntryState.copy(entryActivity2.getState(), null, null, false, null, null, false, new FieldErrors(null, null, null), null, null, null, 575));
                    // The pending token is cleared before a new pairing starts.
                    entryActivity2.pendingToken = null;
                    String normalizedUrl = aq3.F(entryActivity2.getState().serverUrl).toString();
                    // The server URL is always submitted with a trailing slash.
                    if (normalizedUrl.length() != 0 && !normalizedUrl.endsWith("/")) {
                        normalizedUrl = normalizedUrl.concat("/");
                    }
                    entryActivity2.submitPairing(normalizedUrl, aq3.F(entryActivity2.getState().email).toString(), entryActivity2.getState().password);
                }
            }
            return unit;
        case 4:
            EntryActivity entryActivity6 = (EntryActivity) this.receiver;
            int i24 = EntryActivity.UNSET;
            // Returns the flow to the sign-in step; case 6 does the same.
            entryActivity6.setState(EntryState.copy(entryActivity6.getState(), EntryStep.SIGN_IN, null, false, null, null, false, null, null, null, null, 894));
            return unit;
        case 5:
            EntryActivity entryActivity3 = (EntryActivity) this.receiver;
            int i5 = EntryActivity.UNSET;
            entryActivity3.resetPairing();
            return unit;
        case 6:
            EntryActivity entryActivity4 = (EntryActivity) this.receiver;
            int i6 = EntryActivity.UNSET;
            entryActivity4.setState(EntryState.copy(entryActivity4.getState(), EntryStep.SIGN_IN, null, false, null, null, false, null, null, null, null, 894));
            return unit;
        case 7:
            EntryActivity entryActivity5 = (EntryActivity) this.receiver;
            int i7 = EntryActivity.UNSET;
            try {
                String packageName = entryActivity5.getPackageName();
                Intent data = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", packageName, null));
                entryActivity5.startActivity(data);
                result = unit;
            } catch (Throwable th) {
                // A missing settings activity is only logged; the action still returns normally.
                result = new w63(th);
            }
            Throwable error = x63.a(result);
            if (error != null) {
                Log.w("EntryActivity", "No app settings activity on this device", error);
            }
            return unit;
        case 8:
            // Resets the focus state of tracked nodes, then clears the pending sets.
            t51 owner = (t51) this.receiver;
            if2 targetNodes = owner.c;
            if2 eventNodes = owner.d;
            a61 manager = owner.a;
            // With no focused node, the else branch sets every pending event node Inactive.
            p61 activeNode = manager.f();
            j61 inactive = j61.Inactive;
            if (activeNode != null) {
                // An unattached focused node gets no notifications, but both sets are still
                // cleared below.
                if (activeNode.t) {
                    if (targetNodes.c(activeNode)) {
                        activeNode.V0();
                    }
                    j61 state = activeNode.U0();
                    if (!activeNode.g.t) {
                        ao1.b("visitAncestors called on an unattached node");
                    }
                    nc2 node = activeNode.g;
                    lv1 layoutNode = gj5.j(activeNode);
                    int count = 0;
                    while (layoutNode != null) {
                        // Walks from the focused node's layout node up through its ancestors,
                        // scanning a node chain only when its aggregate flags include any 5120
                        // bit.
                        if ((layoutNode.L.f.j & 5120) != 0) {
                            while (node != null) {
                                int i9 = node.i;
                                if ((i9 & 5120) != 0) {
                                    if ((i9 & 1024) != 0) {
                                        // count tracks how many nodes with the 1024 flag have been
                                        // passed; only the first gets the focused node's own
                                        // state, outer ones get ActiveParent.
                                        count++;
                                    }
                                    if ((node instanceof k51) && eventNodes.c(node)) {
                                        if (count <= 1) {
                                            ((k51) node).E(state);
                                        } else {
                                            ((k51) node).E(j61.ActiveParent);
                                        }
                                        // Removing a notified node keeps the sweep below from
                                        // setting it Inactive.
                                        eventNodes.l(node);
                                    }
                                }
                                node = node.k;
                            }
                        }
                        layoutNode = layoutNode.v();
                        wh2 nodes;
                        if (layoutNode == null || (nodes = layoutNode.L) == null) {
                            node = null;
                        } else {
                            node = nodes.e;
                        }
                    }
                    // Sets every remaining event node Inactive. Each metadata long holds 8
                    // one-byte slots; a byte below 128 marks a filled slot at index word*8 + byte.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i10 = 0;
                        while (true) {
                            long j = metadata[i10];
                            if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every word but the last scans 8 slots; when i10 equals length
                                // the shift yields 1, so the last scans 7 and the loop ends.
                                int i11 = 8 - ((~(i10 - length)) >>> 31);
                                for (int i12 = 0; i12 < i11; i12++) {
                                    if ((j & 255) < 128) {
                                        ((k51) elements[(i10 << 3) + i12]).E(inactive);
                                    }
                                    j >>= 8;
                                }
                                if (i11 != 8) {
                                    break;
                                }
                            }
                            if (i10 == length) {
                                break;
                            } else {
                                i10++;
                            }
                        }
                    }
                }
            } else {
                Object[] elements2 = eventNodes.b;
                long[] metadata2 = eventNodes.a;
                int length2 = metadata2.length - 2;
                if (length2 >= 0) {
                    int i13 = 0;
                    while (true) {
                        long j2 = metadata2[i13];
                        if (((((~j2) << 7) & j2) & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i14 = 8 - ((~(i13 - length2)) >>> 31);
                            for (int i15 = 0; i15 < i14; i15++) {
                                if ((j2 & 255) < 128) {
                                    ((k51) elements2[(i13 << 3) + i15]).E(inactive);
                                }
                                j2 >>= 8;
                            }
                            if (i14 != 8) {
                                break;
                            }
                        }
                        if (i13 == length2) {
                            break;
                        }
                        i13++;
                    }
                }
            }
            // Calls manager.c() when nothing is focused or the root c is Inactive.
            if (manager.f() == null || manager.c.U0() == inactive) {
                manager.c();
            }
            // Both sets are emptied and e reset on every path, including the unattached case.
            targetNodes.b();
            eventNodes.b();
            owner.e = false;
            return unit;
        case 9:
            return p61.X0(((u61) this.receiver).B);
        case 10:
            MainActivity mainActivity = (MainActivity) this.receiver;
            int i16 = MainActivity.DEFAULT_INT;
            // The isEditing check-and-set keeps a second call from launching the coroutine again.
            if (!((Boolean) mainActivity.isEditing.getValue()).booleanValue()) {
                mainActivity.isEditing.setValue(Boolean.TRUE);
                ja5.c(xo4.a(mainActivity), null, null, new LaunchBlock(mainActivity, null, 24), 3);
            }
            return unit;
        case 11:
            MainActivity mainActivity2 = (MainActivity) this.receiver;
            int i17 = MainActivity.DEFAULT_INT;
            mainActivity2.handleUpdate();
            return unit;
        case 12:
            MainActivity mainActivity3 = (MainActivity) this.receiver;
            int i18 = MainActivity.DEFAULT_INT;
            Intent settingsIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", mainActivity3.getPackageName());
            try {
                mainActivity3.startActivity(settingsIntent);
                result = unit;
            } catch (Throwable th3) {
                result = new w63(th3);
            }
            Throwable error2 = x63.a(result);
            if (error2 != null) {
                Log.w("MainActivity", "No notification settings activity", error2);
                Object fallbackResult;
                try {
                    // Falls back to the app details screen; a failure there is also only logged.
                    mainActivity3.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.parse("package:" + mainActivity3.getPackageName())));
                    fallbackResult = unit;
                } catch (Throwable th4) {
                    fallbackResult = new w63(th4);
                }
                Throwable error3 = x63.a(fallbackResult);
                if (error3 != null) {
                    Log.w("MainActivity", "No app settings activity either", error3);
                }
            }
            return unit;
        case 13:
            MainActivity mainActivity4 = (MainActivity) this.receiver;
            int i19 = MainActivity.DEFAULT_INT;
            Intent intentA = q6.A(mainActivity4);
            // q6.A may return null, in which case nothing is launched.
            if (intentA != null) {
                mainActivity4.startupLauncher.d(intentA);
            }
            return unit;
        case 14:
            MainActivity mainActivity5 = (MainActivity) this.receiver;
            int i20 = MainActivity.DEFAULT_INT;
            mainActivity5.handleUpdate();
            return unit;
        case 15:
            MainActivity mainActivity6 = (MainActivity) this.receiver;
            int i21 = MainActivity.DEFAULT_INT;
            ja5.c(xo4.a(mainActivity6), null, null, new SignInCoroutine(mainActivity6, null, 1), 3);
            return unit;
        default:
            MainActivity mainActivity7 = (MainActivity) this.receiver;
            int i22 = MainActivity.DEFAULT_INT;
            ja5.c(xo4.a(mainActivity7), null, null, new SuspendBlock(mainActivity7, null, 26), 3);
            return unit;
    }
}
}
