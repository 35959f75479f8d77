// Stand-in for SnapshotStateObserver's ObservedScopeMap: the values each scope read while it was observed.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public final class ObservedScope {
    public Object currentScopeKey;
    public int currentToken;
    public ObservationMap currentObservations;
    public final HashMap<Object, ObservationMap> scopeObservations = new HashMap<>();
    /** For each value read, the scopes that read it. */
    public final HashMap<Object, HashSet<Object>> valueToScopes = new HashMap<>();

    public void recordRead(Object value, int token, Object scopeKey, ObservationMap observations) {
        observations.put(value, token);
        valueToScopes.computeIfAbsent(value, read -> new HashSet<>()).add(scopeKey);
    }
}
