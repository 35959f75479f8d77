// Stand-in for Compose's ShaderBrush (obfuscated): a platform shader, or the colours of a gradient.
package unnamed;

import android.graphics.Shader;
import java.util.List;

public class mu extends lu {
    public final Shader shader;
    public final List colors;

    public mu(Shader shader) {
        this.shader = shader;
        this.colors = null;
    }

    public mu(List colors) {
        this.shader = null;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return shader != null ? "ShaderBrush(" + shader + ")" : "Gradient(colors=" + colors + ")";
    }
}
