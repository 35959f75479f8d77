// Stand-in for Compose's AccessibilityAction: its label and the function it runs.
package unnamed;

public final class ActionHolder {
    public final String label;
    public final Object action;

    public ActionHolder(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
