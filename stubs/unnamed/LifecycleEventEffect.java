// Stand-in for lifecycle-runtime-compose's LifecycleEventEffect: while in the composition, runs the latest onEvent
// each time the owner's lifecycle passes the event (uo4.a hands on to it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LifecycleEventEffect implements LifecycleObserver, ComposerImpl.RememberObserver {
    public final LifecycleOwner owner;
    public final LifecycleEvent event;
    public Function0 onEvent;

    public LifecycleEventEffect(LifecycleOwner owner, LifecycleEvent event) {
        this.owner = owner;
        this.event = event;
    }

    /** owner null means LocalLifecycleOwner's. */
    public static void effect(LifecycleEvent event, LifecycleOwner owner, Function0 onEvent, ComposerImpl composer) {
        if (event == LifecycleEvent.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        if (owner == null) {
            owner = (LifecycleOwner) composer.consume(LifecycleLocals.KEY);
        }
        boolean ownerChanged = composer.changed(owner);
        Object remembered = composer.rememberedValue();
        LifecycleEventEffect effect;
        if (ownerChanged || !(remembered instanceof LifecycleEventEffect)) {
            effect = new LifecycleEventEffect(owner, event);
            composer.updateRememberedValue(effect);
        } else {
            effect = (LifecycleEventEffect) remembered;
        }
        effect.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent passed) {
        if (passed == event) {
            onEvent.invoke();
        }
    }

    @Override
    public void onRemembered() {
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public void onForgotten() {
        owner.getLifecycle().removeObserver(this);
    }
}
