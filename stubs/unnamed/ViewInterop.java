// Stand-in for Compose's AndroidView composable: makes the platform view once with factory (remembered), runs update
// on it, and emits a leaf node with the modifier; the node's role names the view's class for the tree dump.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ViewInterop {
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
        Object view = composer.rememberedValue();
        if (view == t90.a) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(m90.b);
        } else {
            composer.useNode();
        }
        ComposeNodeSetters.set(m90.d, composer, materialized);
        composer.currentNode().role = view.getClass().getSimpleName();
        composer.end(true);
        if (update != null) {
            update.invoke(view);
        }
        composer.endReplaceGroup();
    }
}
