// Stand-in for Compose foundation's TextContextMenuDataNode: the text context menu data a traversal collects.
package unnamed;

public class ContextMenuDataNode extends nc2 {
    public Object menuData;
}
