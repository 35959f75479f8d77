// Stand-in for Compose's MeasureScope (obfuscated): layout = K.
package unnamed;

import java.util.Map;

public interface w82 {
    v82 K(int width, int height, Map alignmentLines, ga1 placementBlock);
}
