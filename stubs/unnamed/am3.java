// Stand-in for Compose's derivedStateOf under the name am3 (DerivedStates holds the code).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class am3 {
    private am3() {
    }

    public static DerivedValue b(Function0<?> calculation) {
        return DerivedStates.derive(calculation);
    }
}
