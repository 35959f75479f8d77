// Stand-in for Firebase's Provider: hands out an instance. wy2 is the same thing under another name.
package unnamed;

public interface InstanceSupplier {
    Object get();
}
