// Stand-in for firebase-encoders' ObjectEncoder (shaded copy, method a); ErrorHandler's encode hands on to a.
package unnamed;

import java.io.IOException;

public interface kj2 extends ErrorHandler {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
