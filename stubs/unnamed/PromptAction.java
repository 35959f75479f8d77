// Stand-in for a single-method action interface (perform), as DeviceNameLookup runs it and SwitchFunction2 wraps it (an unidentified library copy).
package unnamed;

public interface PromptAction {
    void perform();
}
