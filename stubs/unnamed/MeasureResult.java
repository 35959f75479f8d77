// Stand-in for Compose's MeasureResult: size, alignment lines (b), rulers (c), placeChildren (a).
package unnamed;

import java.util.Map;

public interface MeasureResult {
    void a();

    Map b();

    ga1 c();

    int getHeight();

    int getWidth();

    // Frees what the result holds; a stand-in result holds nothing.
    default void release() {
    }
}
