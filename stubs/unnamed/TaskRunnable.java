// Stand-in for CameraX PreviewView's listener lambdas: kind 3 is the surface request's transformation-info listener
// (the preview is laid out again), kind 4 the surface's not-in-use listener (the stream observer lets go and the stream
// is idle).
package unnamed;

public final class TaskRunnable implements Runnable {
    public final ViewTaskHandler handler;
    public final Object first;
    public final Object second;
    public final int kind;

    public TaskRunnable(ViewTaskHandler handler, Object first, Object second, int kind) {
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        PreviewSurfaceView previewView = (PreviewSurfaceView) handler.target;
        if (kind == 4) {
            StreamStateObserver observer = (StreamStateObserver) first;
            if (previewView.activeObserver.compareAndSet(observer, null)) {
                observer.streamState.set(StreamStateObserver.IDLE);
            }
            return;
        }
        previewView.requestLayout();
    }
}
