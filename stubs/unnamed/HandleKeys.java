// Stand-in for Compose foundation's SelectionHandleInfoKey semantics property.
package unnamed;

public final class HandleKeys {
    public static final PropertyKey HANDLE_INFO = new PropertyKey("SelectionHandleInfo");
}
