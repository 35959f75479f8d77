// Stand-in for Compose's Brush: lu is its other name; nm3/SolidColorBrush/SolidBrush are the solid colour, mu the shader or gradient.
package unnamed;

public abstract class Brush {
}
