// Stand-in for Compose's State under the name sn1 (see State).
package unnamed;

public interface sn1 extends yp2 {
}
