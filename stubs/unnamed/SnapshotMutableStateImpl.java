// Stand-in for Compose's snapshot MutableState (mutableStateOf): one value, no snapshot isolation. Each composition
// that reads it is noted, and a write of a different value (equals) makes those compositions recompose.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public class SnapshotMutableStateImpl implements MutableState {
    private volatile Object value;
    private final Map<ComposerImpl, Boolean> readers = Collections.synchronizedMap(new WeakHashMap<>());

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            composer.recordRead(this);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ArrayList<ComposerImpl> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers.keySet());
        }
        for (ComposerImpl composer : toInvalidate) {
            composer.invalidate();
        }
    }

    void observe(ComposerImpl composer) {
        readers.put(composer, Boolean.TRUE);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
