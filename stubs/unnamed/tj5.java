// Stand-in for an R8-merged Compose companion: VisualTransformation.None (field p) and Brush.linearGradient(colors) (p(list)).
package unnamed;

import java.util.List;

public final class tj5 {
    public static final yd4 p = new yd4() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };

    public static mu p(List colors) {
        return new mu(colors);
    }
}
