// Stand-in for an R8-merged Runnable lambda group; kind 6 reposts a preview surface request to the main thread.
package unnamed;

public final class DeferredCall implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredCall(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        ((SurfaceRequestListener) target).onSurfaceRequested((SurfaceRequestInfo) argument);
    }
}
