// Stand-in for Compose's default BringIntoViewSpec, the value chosen on devices without the leanback feature.
package unnamed;

public final class StandardDefaults {
    public static final StandardDefaults VALUE = new StandardDefaults();
}
