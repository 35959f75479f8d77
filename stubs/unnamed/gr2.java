// Stand-in for androidx.core's PathParser.PathDataNode (obfuscated): one SVG path command and its numbers.
package unnamed;

public final class gr2 {
    public final char type;
    public final float[] params;

    public gr2(char type, float[] params) {
        this.type = type;
        this.params = params;
    }
}
