// Stand-in for Compose's AndroidComposeView as Owner: its focus owner.
package unnamed;

public interface OwnerView {
    Object getFocusOwner();
}
