// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the renamed name il0: the marker type of synthetic constructors, always passed as null.
package unnamed;

public final class il0 {
    private il0() {
    }
}
