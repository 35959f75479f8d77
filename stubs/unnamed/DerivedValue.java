// Stand-in for Compose's DerivedSnapshotState: the State derivedStateOf returns.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedValue implements mo3 {
    private final Function0<?> calculation;

    public DerivedValue(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
