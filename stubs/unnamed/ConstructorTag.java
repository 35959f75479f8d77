// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the renamed name ConstructorTag: the marker type of synthetic constructors, always passed as null.
package unnamed;

public final class ConstructorTag {
    private ConstructorTag() {
    }
}
