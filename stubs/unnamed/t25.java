// Stand-in for androidx.core's PathParser (obfuscated): createNodesFromPathData = c, nodesToPath = g.
package unnamed;

import android.graphics.Path;
import java.util.List;

public final class t25 {
    public static gr2[] c(String pathData) {
        List nodes = new hr2().parse(pathData);
        gr2[] result = new gr2[nodes.size()];
        for (int i = 0; i < result.length; i++) {
            fr2 node = (fr2) nodes.get(i);
            result[i] = new gr2(node.command, node.args);
        }
        return result;
    }

    // Adds the commands to path; an elliptical arc is drawn as a line to its end point.
    public static void g(gr2[] nodes, Path path) {
        float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
        char previous = 'M';
        for (gr2 node : nodes) {
            float[] p = node.params;
            char type = node.type;
            boolean relative = Character.isLowerCase(type);
            float ox = relative ? x : 0;
            float oy = relative ? y : 0;
            switch (Character.toUpperCase(type)) {
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                case 'M':
                    x = p[0] + ox;
                    y = p[1] + oy;
                    startX = x;
                    startY = y;
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = p[0] + ox;
                    y = p[1] + oy;
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = p[0] + ox;
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = p[0] + oy;
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(p[0] + ox, p[1] + oy, p[2] + ox, p[3] + oy, p[4] + ox, p[5] + oy);
                    controlX = p[2] + ox;
                    controlY = p[3] + oy;
                    x = p[4] + ox;
                    y = p[5] + oy;
                    break;
                case 'S': {
                    boolean cubic = "CcSs".indexOf(previous) >= 0;
                    float rx = cubic ? 2 * x - controlX : x;
                    float ry = cubic ? 2 * y - controlY : y;
                    path.cubicTo(rx, ry, p[0] + ox, p[1] + oy, p[2] + ox, p[3] + oy);
                    controlX = p[0] + ox;
                    controlY = p[1] + oy;
                    x = p[2] + ox;
                    y = p[3] + oy;
                    break;
                }
                case 'Q':
                    path.quadTo(p[0] + ox, p[1] + oy, p[2] + ox, p[3] + oy);
                    controlX = p[0] + ox;
                    controlY = p[1] + oy;
                    x = p[2] + ox;
                    y = p[3] + oy;
                    break;
                case 'T': {
                    boolean quad = "QqTt".indexOf(previous) >= 0;
                    controlX = quad ? 2 * x - controlX : x;
                    controlY = quad ? 2 * y - controlY : y;
                    x = p[0] + ox;
                    y = p[1] + oy;
                    path.quadTo(controlX, controlY, x, y);
                    break;
                }
                case 'A':
                    x = p[5] + ox;
                    y = p[6] + oy;
                    path.lineTo(x, y);
                    break;
                default:
                    break;
            }
            previous = type;
        }
    }
}
