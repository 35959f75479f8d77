// Stand-in for Compose's AndroidCompositionLocals (LocalContext, LocalResources, LocalView, LocalConfiguration) under
// the names callers read; e8, UiLocals, LocalConfig and ComposeContextKeys hand on to them. Nothing needs to provide
// them: where none is provided the value comes from the context of the composition being run.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class ContextKeys {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = new ProvidableCompositionLocal(ContextKeys::currentContext);
    public static final ProvidableCompositionLocal localContext = LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal CONTEXT = LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal LOCAL = LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal RESOURCES =
            new ProvidableCompositionLocal(() -> currentContext().getResources());
    public static final ProvidableCompositionLocal CONFIGURATION =
            new ProvidableCompositionLocal(() -> currentContext().getResources().getConfiguration());
    public static final ProvidableCompositionLocal localView = new ProvidableCompositionLocal(() -> {
        Context context = currentContext();
        return context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : new View(context);
    });

    // R8 merged MonotonicFrameClock.Key into this class: the coroutine-context key of the frame clock.
    public static final kotlin.coroutines.CoroutineContext.Key frameClockKey = new kotlin.coroutines.CoroutineContext.Key() {
    };

    private ContextKeys() {
    }

    static Context currentContext() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer == null) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return composer.context;
    }
}
