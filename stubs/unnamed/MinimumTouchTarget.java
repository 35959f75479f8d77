// Stand-in for Compose Material3's minimumInteractiveComponentSize (48 dp); the stand-in lays nothing out.
package unnamed;

public final class MinimumTouchTarget {
    public static final Modifier modifier = new SizeModifiers.SizeElement(48.0f, 48.0f, Float.NaN, Float.NaN);
}
