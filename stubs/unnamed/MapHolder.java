// Stand-in for kotlin.collections.AbstractMap under a renamed name; extends the real one.
package unnamed;

public abstract class MapHolder extends kotlin.collections.AbstractMap<Object, Object> {
    protected MapHolder() {
    }
}
