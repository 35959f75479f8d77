// Stand-in for Firebase's Provider (shaded name); InstanceSupplier holds the code.
package unnamed;

public interface wy2 extends InstanceSupplier {
}
