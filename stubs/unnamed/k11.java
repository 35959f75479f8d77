// Stand-in for firebase-encoders' FieldDescriptor (shaded copy); FieldDescriptor holds the code.
package unnamed;

import java.util.Map;

public final class k11 extends FieldDescriptor {
    public k11(String name, Map properties) {
        super(name, properties);
    }
}
