// Stand-in for Compose foundation's LazyColumn as the log screen calls it (render): the stand-in lays nothing out, so instead of composing the
// items a viewport would show, it composes every item at once, in order, each in a group keyed by its key, inside one column node.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class CardHost {
    /** LazyColumn(changed, mask, state, reverseLayout, verticalArrangement, horizontalAlignment, content, composer, flingBehavior, modifier, contentPadding, userScrollEnabled). */
    @SuppressWarnings("unchecked")
    public static void render(int changed, int mask, Object state, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object content, ComposerImpl composer, Object flingBehavior, Object modifier, Object contentPadding, boolean userScrollEnabled) {
        Spacer.startLayout(composer, new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), (oc2) modifier);
        ((Function1<Object, Object>) content).invoke(new ListScope(composer));
        composer.end(true);
    }

    /** Compose's LazyListScope: item and items compose their content as soon as they are called. */
    public static final class ListScope {
        private final ComposerImpl composer;

        public ListScope(ComposerImpl composer) {
            this.composer = composer;
        }

        @SuppressWarnings("unchecked")
        public void item(Object key, Object contentType, Object content) {
            composer.startMovableGroup(-1, key);
            ((Function3<Object, Object, Object, Object>) content).invoke(ItemScope.INSTANCE, composer, 6);
            composer.end(false);
        }

        @SuppressWarnings("unchecked")
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int index = 0; index < count; index++) {
                Object itemKey = key != null ? ((Function1<Object, Object>) key).invoke(index) : index;
                composer.startMovableGroup(-2, itemKey);
                ((Function4<Object, Object, Object, Object, Object>) itemContent).invoke(ItemScope.INSTANCE, index, composer, 6);
                composer.end(false);
            }
        }
    }
}
