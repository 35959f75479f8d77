// Stand-in for Compose's SemanticsPropertyReceiver; PropertyWriter is the one that holds the values.
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
