// Stand-in for Compose foundation-layout's FlowRow under the name FlowRows; zk5 holds the code.
package unnamed;

public final class FlowRows {
    public static void flowRow(oc2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, ComposerImpl composer, int changed, int mask) {
        zk5.a(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
