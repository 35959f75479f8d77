// Stand-in for Compose's Density (obfuscated): the density a() and px-to-dp P(px).
package unnamed;

public interface wo0 {
    float a();

    default float P(int px) {
        return px / a();
    }
}
