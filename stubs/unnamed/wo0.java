// Stand-in for Compose's Density (obfuscated): the density a(), px-to-dp P(px) and dp-to-px b0(dp).
package unnamed;

public interface wo0 {
    float a();

    default float P(int px) {
        return px / a();
    }

    default float b0(float dp) {
        return dp * a();
    }
}
