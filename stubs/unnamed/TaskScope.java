// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name TaskScope (also jg0, ScopeHandle,
// CoroutineScopeRef); the real CoroutineScope holds it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }

    /** The scope itself when it already carries the renamed types, else a view of it that hands on to it. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof Scopes)
                && !(value instanceof kotlinx.coroutines.channels.SendChannel)) {
            return new ScopeView((CoroutineScope) value);
        }
        return value;
    }

    /** Every renamed scope type at once. */
    interface Scopes extends TaskScope, jg0, ScopeHandle, CoroutineScopeRef {
    }

    final class ScopeView implements Scopes {
        private final CoroutineScope scope;

        ScopeView(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
