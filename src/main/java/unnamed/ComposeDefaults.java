/*
 * Holds a single shared default option, fixed to DefaultOption.STANDARD at class load.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final DefaultOption defaultValue;

    static {
        defaultValue = DefaultOption.STANDARD;
    }
}
