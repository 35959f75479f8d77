// Stand-in for firebase-encoders' ObjectEncoder (shaded copies): encodes a value into a context. The copies name
// the method encode, handle or accept; each implementer writes one and the other two hand on to it.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface ErrorHandler {
    default void encode(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        try {
            encode(value, context);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
