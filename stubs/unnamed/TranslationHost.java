// Stand-in for Compose's AndroidComposeView as view translation sees it: the view and its semantics node map by id.
// The stand-in builds no semantics tree, so the map stays empty.
package unnamed;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

public final class TranslationHost {
    public final View view;
    private final Map<Integer, NodeRecord> nodeMap = new HashMap<>();

    public TranslationHost(View view) {
        this.view = view;
    }

    public Map<Integer, NodeRecord> getNodeMap() {
        return nodeMap;
    }
}
