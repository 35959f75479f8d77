// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured var) under a renamed name; the real ObjectRef is final.
package unnamed;

public final class ShapeBuilder {
    public Object value;
}
