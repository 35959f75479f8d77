// Stand-in for Firebase's Lazy: asks its provider once, on the first get, and keeps the instance. LazyService is
// the same thing under another name.
package unnamed;

public class fw1 implements InstanceSupplier {
    private InstanceSupplier provider;
    private Object instance;

    public fw1(InstanceSupplier provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (provider != null) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }
}
