// Stand-in for Compose's derivedStateOf: a State whose value is its calculation, run at each read (so the states
// it reads are read by whoever reads it); am3 hands on to it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedValue derive(Function0<?> calculation) {
        return new DerivedValue(calculation);
    }
}
