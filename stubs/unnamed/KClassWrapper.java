// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class) under a renamed name; hands on to the real one.
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class KClassWrapper {
    private final ClassReference reference;

    public KClassWrapper(Class jClass) {
        this.reference = new ClassReference(jClass);
    }

    public String simpleName() {
        return reference.getSimpleName();
    }
}
