// Stand-in for Compose's TextForegroundStyle.
package unnamed;

public interface TextForegroundStyle {
    float getAlpha();

    long getColor();

    Brush getBrush();
}
