// Stand-in for androidx.activity.compose's setContent: composes content for the activity and keeps the composition
// and its node tree (unnamed.ComposerImpl); UiNode.dump/click/type read and tap that tree.
package androidx.activity.compose;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

import unnamed.ComposerImpl;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** parent (a CompositionContext in Compose) is not needed: each activity has one root composition. */
    public static void setContent(Activity activity, Object parent, Function2<?, ?, ?> content) {
        ComposerImpl.setContent(activity, content);
    }
}
