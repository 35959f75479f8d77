// Stand-in for Compose's ComposeUiNode under the name n90 (n90.d is the Companion).
package unnamed;

public interface n90 extends ComposeNodeOps {
}
