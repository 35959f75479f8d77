// Stand-in for Firebase's Lazy (another name); fw1 holds the code.
package unnamed;

public final class LazyService extends fw1 {
    public LazyService(InstanceSupplier provider) {
        super(provider);
    }
}
