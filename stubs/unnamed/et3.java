// Stand-in for Compose foundation's overscroll effect node that the edge-effect draw node delegates to (the stand-in attaches no node).
package unnamed;

public class et3 extends nc2 {
}
