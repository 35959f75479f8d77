// Stand-in for CameraX camera2's completer of a listenable future: done once, with or without a failure.
package unnamed;

public final class CompletionSignal {
    public boolean done;
    public Throwable failure;

    public synchronized void complete(Throwable failure) {
        if (!done) {
            done = true;
            this.failure = failure;
        }
    }
}
