// Stand-in for Compose's DrawStyle: Fill (ShaderFactory.INSTANCE) or a Stroke (StrokeStyle).
package unnamed;

public abstract class DrawStyle {
}
