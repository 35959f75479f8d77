// Stand-in for Compose's ComposeUiNode interface: the type of an emitted layout node (UiNode is the class); its
// Companion (m90) holds the node constructor and setters.
package unnamed;

public interface ComposeNodeOps {
    m90 d = new m90();
    m90 COMPANION = d;
    m90 Companion = d;
    m90 companion = d;
}
