// Stand-in for LazyLayout's item provider callback (kind 11): gives the provider the RefreshTarget holds now.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RefreshCallback implements Function0<Object> {
    public final RefreshTarget target;
    public final int kind;

    public RefreshCallback(RefreshTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.getValue();
    }
}
