// Stand-in for the listener interface that NoOpListener implements (an unidentified library copy): onFinished().
package unnamed;

public interface FinishListener {
    void onFinished();
}
