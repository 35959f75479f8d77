// Stand-in for CameraX PreviewView's listener lambdas: kind 4 is the surface's not-in-use listener (the stream
// observer lets go and the stream is idle); kind 3 the surface request's transformation-info listener, which has
// nothing to transform in a preview that draws no frames.
package unnamed;

public final class TaskRunnable implements Runnable {
    public final Object handler;
    public final Object first;
    public final Object second;
    public final int kind;

    public TaskRunnable(Object handler, Object first, Object second, int kind) {
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            StreamStateObserver observer = (StreamStateObserver) first;
            if (observer.implementation.previewView.activeObserver.compareAndSet(observer, null)) {
                observer.streamState.set(StreamStateObserver.IDLE);
            }
        }
    }
}
