// Stand-in for AndroidX ComplexColorCompat under the obfuscated name t9: a plain color (b), a color state list (a)
// or a shader (c).
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Shader;

public final class t9 {
    public final ColorStateList a;
    public int b;
    public final Shader c;

    public t9(Shader shader, ColorStateList colors, int color) {
        this.c = shader;
        this.a = colors;
        this.b = color;
    }

    public boolean isGradient() {
        return c != null;
    }
}
