// Stand-in for firebase-encoders' ObjectEncoderContext: where an encoder adds its fields. EncoderContext and lj2
// are the same thing under other names.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
