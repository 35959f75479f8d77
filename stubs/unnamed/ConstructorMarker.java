// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the renamed name ConstructorMarker: the marker type of synthetic constructors, always passed as null.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
