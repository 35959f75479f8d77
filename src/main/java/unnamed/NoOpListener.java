/*
 * FinishListener whose onFinished callback does nothing, for callers that require a listener.
 */
package unnamed;

public final class NoOpListener implements FinishListener {
    @Override
    public final void onFinished() {
    }
}
