// Stand-in for the Gson copy's last UnsafeAllocator, used when no way to skip constructors exists: it refuses.
package unnamed;

public final class FallbackInstanceAllocator extends InstanceAllocator {
    @Override
    public Object allocateInstance(Class<?> gClazz) {
        throw new UnsupportedOperationException("Cannot allocate " + gClazz + ". Usage of JDK sun.misc.Unsafe is enabled, but it could not be used.");
    }
}
