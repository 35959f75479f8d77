// Stand-in for Compose's State under the name yp2 (see State).
package unnamed;

public interface yp2 extends mo3 {
}
