// Stand-in for the default spring that Compose's enter/exit transitions fall back to.
package unnamed;

public final class TransitionDefaults {
    public static final AnimationSpec defaultSpring = ConfigFactory.create(1.0f, 400.0f, null, 4);
}
