// Stand-in for Compose's Brush.verticalGradient(colors).
package unnamed;

import java.util.List;

public final class BrushFactory {
    public static mu p(List colors) {
        return new mu(colors);
    }
}
