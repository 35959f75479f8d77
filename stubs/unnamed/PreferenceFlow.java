// Stand-in for kotlinx.coroutines.flow.Flow (collect) under a renamed name; the real Flow holds it.
package unnamed;

public interface PreferenceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
