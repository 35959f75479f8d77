// Stand-in for the text field cursor's draw block (kind 3), a PreferenceUpdate on the draw scope; the stand-in draws nothing.
package unnamed;

import kotlin.Unit;

public final class BorderLambda implements PreferenceUpdate {
    public final ProgressRunner runner;
    public final ContentHolder holder;
    public final EditorValue value;
    public final LayoutState layoutState;
    public final SolidColorBrush brush;
    public final int kind;

    public BorderLambda(ProgressRunner runner, ContentHolder holder, EditorValue value, LayoutState layoutState, SolidColorBrush brush, int kind) {
        this.runner = runner;
        this.holder = holder;
        this.value = value;
        this.layoutState = layoutState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
