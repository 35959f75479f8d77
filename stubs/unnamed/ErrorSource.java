// Stand-in for firebase-encoders' Protobuf annotation (shaded copy): a field's tag.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ErrorSource {
    int tag();
}
