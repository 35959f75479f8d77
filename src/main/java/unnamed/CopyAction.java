// The log detail's copy button: hands the plain-text report to onCopy.
package unnamed;

public final class CopyAction implements NullaryAction, NoArgCallback {
    public final PreferenceUpdate onCopy;
    public final String report;

    public CopyAction(int kind, PreferenceUpdate onCopy, String report) {
        this.onCopy = onCopy;
        this.report = report;
    }

    @Override
    public Object invoke() {
        onCopy.invoke(report);
        return kotlin.Unit.INSTANCE;
    }
}
