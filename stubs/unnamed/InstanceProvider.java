// Stand-in for Dagger's/datatransport's Provider: get() hands out an instance.
package unnamed;

public interface InstanceProvider {
    Object get();
}
