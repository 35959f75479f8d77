// Stand-in for Compose foundation-layout's FlowRow: a row node holding its content (the stand-in wraps nothing, as it lays nothing out).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class zk5 {
    /** FlowRow$default(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask). */
    @SuppressWarnings("unchecked")
    public static void a(oc2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, ComposerImpl composer, int changed, int mask) {
        Spacer.startLayout(composer, new RowMeasurePolicy(horizontalArrangement, itemVerticalAlignment), modifier);
        // The content takes its FlowRowScope as a SectionScope (the log's filter chips, ComposableLambda kind 3).
        ((Function3<Object, Object, Object, Object>) content).invoke(ItemScope.INSTANCE, composer, 6);
        composer.end(true);
    }
}
