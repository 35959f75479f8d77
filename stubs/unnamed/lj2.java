// Stand-in for firebase-encoders' ObjectEncoderContext (shaded copy, method a); add holds the code.
package unnamed;

import java.io.IOException;

public interface lj2 extends ObjectEncoderContext {
    default lj2 a(FieldDescriptor field, Object value) throws IOException {
        add(field, value);
        return this;
    }
}
