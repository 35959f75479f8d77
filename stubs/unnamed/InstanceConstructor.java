// Stand-in for the Gson copy's ObjectConstructor under the name Kotlin callers use (construct); jj2 is the same type under its R8 member name o.
package unnamed;

public interface InstanceConstructor extends jj2 {
    Object construct();

    @Override
    default Object o() {
        return construct();
    }
}
