// Stand-in for Compose's vector PathNode: the SVG command letter and its numbers (the stand-in draws nothing).
package unnamed;

import java.util.Arrays;

public class fr2 {
    public final char command;
    public final float[] args;

    // PathNode's synthetic default constructor (isCurve, isQuad left to their defaults).
    public fr2(int defaultsMask) {
        this('?', new float[0]);
    }

    public fr2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fr2 && ((fr2) other).command == command && Arrays.equals(((fr2) other).args, args);
    }

    @Override
    public int hashCode() {
        return 31 * command + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
