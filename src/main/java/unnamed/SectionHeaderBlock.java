// Restart block of UssdLogDetailsKt.renderSectionHeader.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SectionHeaderBlock implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;

    public SectionHeaderBlock(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UssdLogDetailsKt.renderSectionHeader(RecompositionAtomic.updateChangedFlags(changed | 1), (ComposerImpl) composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
