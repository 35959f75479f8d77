// Stand-in for Compose's KeyboardActions: the handlers for the Done, Go and Next IME actions (the rest keep their null defaults, mask).
package unnamed;

public final class au1 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;

    public au1(Object onDone, Object onGo, Object onNext, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
    }
}
