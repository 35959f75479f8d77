// Stand-in for AndroidX OnBackPressedCallback: a back handler that can be switched on and off.
package unnamed;

public abstract class BackCallbackBase {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
    }
}
