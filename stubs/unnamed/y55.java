// Stand-in for Compose Material3's pull to refresh: rememberPullToRefreshState (d) and PullToRefreshBox (b), a box holding the content and the indicator.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class y55 {
    public static rz2 d(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new rz2(new vd(0.0f, o45.a, null, 12));
            composer.updateRememberedValue(remembered);
        }
        return (rz2) remembered;
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void b(boolean isRefreshing, Object onRefresh, oc2 modifier, rz2 state, Object contentAlignment, Object indicator, Object content, ComposerImpl composer, int changed) {
        Spacer.startLayout(composer, new BoxMeasurePolicy(contentAlignment, true), modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(AlignScope.INSTANCE, composer, 6);
        ((Function3<Object, Object, Object, Object>) indicator).invoke(AlignScope.INSTANCE, composer, 6);
        composer.end(true);
    }
}
