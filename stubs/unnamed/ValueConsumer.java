// Stand-in for an observer of a live value (androidx.core Consumer with an error path): gets each new value, or the error.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);

    default void onError(Throwable error) {
    }
}
