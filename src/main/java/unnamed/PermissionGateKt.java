/*
 * Builds the permission screens and the helpers around them. rememberPermissionState keeps a
 * status reader, the current permission status and the set of granted names across recompositions,
 * and registers a resume action and two launcher callbacks that receive the reader and both
 * states. It bundles them with request, refresh and settings actions into a PermissionGateState.
 * PermissionGate and PermissionGateWithResult both feed that state to permissionScreen, differing
 * in screen type, modifier and the f95.a call. Motion-easing theme attributes are also resolved
 * here into interpolators, and activities are started while tolerating missing handlers or denied
 * access.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.net.Uri;
import android.util.Log;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class PermissionGateKt {
    /**
     * Example: "path(M0,0)" with "path" is true, while "path M0" is false, because the prefix must
     * include the opening parenthesis and the string must end with a closing one.
     */
    public static boolean isFunctionCall(String value, String functionName) {
        return value.startsWith(functionName.concat("(")) && value.endsWith(")");
    }

    public static final void PermissionGate(Activity activity, ea1 onClose, oc2 modifier, xb1 composer, int changed) {
        onClose.getClass();
        composer.Y(1907936683);
        // Bits 4/2 record whether activity changed and 32/16 whether onClose did; the body is
        // skipped only when flags & 147 equals 146, for example 2 | 16 | 128 with bit 1 clear.
        int flags = changed | (composer.h(activity) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            PermissionGateState permissionState = rememberPermissionState(activity, composer);
            f95.a(false, onClose, composer, flags & 112, 1);
            // Shifting by 15 moves onClose's change bits from the 16–64 slot to the 3670016 slot,
            // the position of onClose::invoke in this call; 48 fills the second argument's slot.
            PermissionComposablesKt.permissionScreen(permissionState.status, PermissionType.HEALTH, permissionState.grantedPermissions, permissionState.onRequest, permissionState.onRefresh, permissionState.onOpenSettings, onClose::invoke, (Modifier) modifier.d(ek3.c), (Composer) composer, (flags << 15) & 3670016 | 48);
        } else {
            composer.R();
        }
        // composer.r() may return null; otherwise a qr2 with the same arguments and variant 0 is
        // stored in the scope's d field.
        e23 scope = composer.r();
        if (scope != null) {
            scope.d = new qr2(activity, onClose, modifier, changed, 0);
        }
    }

    public static final void PermissionGateWithResult(Activity activity, ea1 onClose, oc2 modifier, xb1 composer, int changed) {
        onClose.getClass();
        composer.Y(370232986);
        // 384 is always ORed in, so bit 128 is set and the body is skipped only when activity and
        // onClose are unchanged and bit 1 is clear.
        int flags = changed | (composer.h(activity) ? 4 : 2) | (composer.h(onClose) ? 32 : 16) | 384;
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            PermissionGateState permissionState = rememberPermissionState(activity, composer);
            PermissionComposablesKt.permissionScreen(permissionState.status, PermissionType.GATE, permissionState.grantedPermissions, permissionState.onRequest, permissionState.onRefresh, permissionState.onOpenSettings, onClose::invoke, ek3.c, (Composer) composer, (flags << 15) & 3670016 | 48);
            modifier = lc2.a;
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            // Variant 1 tells this function's qr2 apart from PermissionGate's variant 0.
            scope.d = new qr2(activity, onClose, modifier, changed, 1);
        }
    }

    public static final void openAppSettings(Activity activity, u62 launcher) {
        String packageName = activity.getPackageName();
        packageName.getClass();
        // The intent targets the application details settings screen for this package through a
        // package: URI, and it is launched through launcher by way of tryStartActivity.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", packageName, null));
        intent.getClass();
        tryStartActivity(intent, new q(1, launcher, u62.class, "launch", "launch(Ljava/lang/Object;)V", 0, 10));
    }

    public static float parseControlPoint(int index, String[] values) {
        // Example: "0.4" returns 0.4 and " 1" returns 1.0 after trimming, while "1.2" throws
        // IllegalArgumentException and non-numeric text throws NumberFormatException.
        float f = Float.parseFloat(values[index]);
        if (0.0f > f || f > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + f);
        }
        return f;
    }

    public static final PermissionGateState rememberPermissionState(Activity activity, xb1 composer) {
        boolean activityChanged = composer.f(activity);
        // Each remembered value is read with composer.L() and replaced through composer.h0 only
        // when it equals the empty marker t90.a or one of its inputs changed; the holder and
        // reader are rebuilt when activity changes.
        Object rememberedPreferences = composer.L();
        on5 empty = t90.a;
        if (activityChanged || rememberedPreferences == empty) {
            rememberedPreferences = new PreferencesHolder(activity);
            composer.h0(rememberedPreferences);
        }
        PreferencesHolder preferencesHolder = (PreferencesHolder) rememberedPreferences;
        boolean activityChangedForReader = composer.f(activity);
        Object rememberedReader = composer.L();
        if (activityChangedForReader || rememberedReader == empty) {
            rememberedReader = new PermissionStatusReader(activity);
            composer.h0(rememberedReader);
        }
        PermissionStatusReader reader = (PermissionStatusReader) rememberedReader;
        Object rememberedStatus = composer.L();
        // The status and granted states have no inputs, so they are created once, from the first
        // read and from kx0.g, and they survive a change of activity.
        if (rememberedStatus == empty) {
            rememberedStatus = fb5.c(PermissionStatusReader.read(reader));
            composer.h0(rememberedStatus);
        }
        nf2 statusState = (nf2) rememberedStatus;
        Object rememberedGranted = composer.L();
        if (rememberedGranted == empty) {
            rememberedGranted = fb5.c(kx0.g);
            composer.h0(rememberedGranted);
        }
        nf2 grantedState = (nf2) rememberedGranted;
        LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
        boolean readerChanged = composer.h(reader);
        Object rememberedResumeAction = composer.L();
        // The resume action is rebuilt only when the reader changes, and it is registered for
        // ON_RESUME through uo4.a.
        if (readerChanged || rememberedResumeAction == empty) {
            rememberedResumeAction = new xo(reader, statusState, grantedState, 12);
            composer.h0(rememberedResumeAction);
        }
        uo4.a(resumeEvent, null, (ea1) rememberedResumeAction, composer, 6);
        z3 requestContract = new z3(0);
        boolean requestInputsChanged = composer.h(preferencesHolder) | composer.h(reader);
        Object rememberedRequestCallback = composer.L();
        // The request callback depends on both the preferences holder and the reader, so a change
        // in either rebuilds it before q65.c wires it to the z3(0) contract.
        if (requestInputsChanged || rememberedRequestCallback == empty) {
            rememberedRequestCallback = new af0(preferencesHolder, reader, statusState, grantedState, 6);
            composer.h0(rememberedRequestCallback);
        }
        u62 requestLauncher = q65.c(requestContract, (ga1) rememberedRequestCallback, composer, 0);
        z3 settingsContract = new z3(2);
        boolean readerChangedForSettings = composer.h(reader);
        Object rememberedSettingsCallback = composer.L();
        if (readerChangedForSettings || rememberedSettingsCallback == empty) {
            rememberedSettingsCallback = new rd(reader, statusState, grantedState, 16);
            composer.h0(rememberedSettingsCallback);
        }
        u62 settingsLauncher = q65.c(settingsContract, (ga1) rememberedSettingsCallback, composer, 0);
        PermissionStatus status = (PermissionStatus) statusState.getValue();
        Set granted = (Set) grantedState.getValue();
        boolean stateChanged = composer.f(status) | composer.f(granted);
        Object rememberedState = composer.L();
        // The state object is rebuilt when the current status or granted set changes, so callers
        // get a new PermissionGateState after each update of either state.
        if (stateChanged || rememberedState == empty) {
            rememberedState = new PermissionGateState((PermissionStatus) statusState.getValue(), (Set) grantedState.getValue(), new sr2(requestLauncher, activity, settingsLauncher, grantedState), new sr2(preferencesHolder, grantedState, reader, statusState), new tr2(activity, settingsLauncher), new au(reader, statusState, grantedState));
            composer.h0(rememberedState);
        }
        return (PermissionGateState) rememberedState;
    }

    public static TimeInterpolator resolveMotionEasing(Context context, int attribute, TimeInterpolator defaultInterpolator) {
        TimeInterpolator interpolator;
        TypedValue typedValue = new TypedValue();
        // An unresolved attribute returns defaultInterpolator; the failure paths below return null
        // instead.
        if (!context.getTheme().resolveAttribute(attribute, typedValue, true)) {
            return defaultInterpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING; strings that are not cubic-bezier(...) or path(...)
        // are loaded as an interpolator resource by resourceId.
        if (typedValue.type == 3) {
            String string = String.valueOf(typedValue.string);
            if (isFunctionCall(string, "cubic-bezier") || isFunctionCall(string, "path")) {
                if (isFunctionCall(string, "cubic-bezier")) {
                    // 13 is the length of "cubic-bezier("; for example "cubic-bezier(0.2, 0, 0,
                    // 1)" yields four parts, which parseControlPoint trims and range-checks.
                    String arguments = string.substring(13, string.length() - 1);
                    String[] controlPoints = arguments.split(",");
                    if (controlPoints.length == 4) {
                        interpolator = new PathInterpolator(parseControlPoint(0, controlPoints), parseControlPoint(1, controlPoints), parseControlPoint(2, controlPoints), parseControlPoint(3, controlPoints));
                    } else {
                        w21.h(controlPoints.length, "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ");
                        interpolator = null;
                    }
                } else if (isFunctionCall(string, "path")) {
                    // 5 is the length of "path(", so only the text inside the parentheses is
                    // parsed into nodes and then drawn into path.
                    String pathData = string.substring(5, string.length() - 1);
                    Path path = new Path();
                    gr2[] pathNodes = t25.c(pathData);
                    // A failure while building the path is reported through rj.j and returns null
                    // rather than a partial interpolator.
                    try {
                        t25.g(pathNodes, path);
                    } catch (RuntimeException e) {
                        rj.j("Error in parsing ".concat(pathData), e);
                        return null;
                    }
                    interpolator = new PathInterpolator(path);
                } else {
                    rj.h("Invalid motion easing type: ".concat(string));
                    interpolator = null;
                }
                return interpolator;
            }
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        rj.h("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        return null;
    }

    /**
     * Only ActivityNotFoundException and SecurityException are logged and turned into false; any
     * other exception from starter propagates.
     */
    public static final boolean tryStartActivity(Intent intent, ga1 starter) {
        try {
            starter.invoke(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w("PermissionGate", "No activity for " + intent, e);
        } catch (SecurityException e2) {
            Log.w("PermissionGate", "Not allowed to start " + intent, e2);
        }
        return false;
    }

    public static final void updatePermissionState(PermissionStatusReader reader, nf2 statusState, nf2 grantedState) {
        // The fresh status is stored first; the names of its granted entries are then collected
        // and combined with the previous granted set through hg3.c.
        PermissionStatus status = PermissionStatusReader.read(reader);
        statusState.setValue(status);
        Set granted = (Set) grantedState.getValue();
        List entries = status.entries;
        ArrayList grantedEntries = new ArrayList();
        for (Object entry : entries) {
            if (((PermissionEntry) entry).isGranted()) {
                grantedEntries.add(entry);
            }
        }
        ArrayList grantedNames = new ArrayList(i50.d(grantedEntries));
        Iterator it = grantedEntries.iterator();
        while (it.hasNext()) {
            grantedNames.add(((PermissionEntry) it.next()).permission);
        }
        grantedState.setValue(hg3.c(granted, (Iterable) h50.X(grantedNames)));
    }
}
