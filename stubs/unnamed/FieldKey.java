// Stand-in for firebase-encoders' FieldDescriptor (another name); FieldDescriptor holds the code.
package unnamed;

import java.util.Collections;

public final class FieldKey extends FieldDescriptor {
    public FieldKey(String name) {
        super(name, Collections.emptyMap());
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}
