/*
 * Decides whether a value passes: condition must hold first, and then the private preferences file
 * named prefsName must hold data. Passing the AllKeysMarker set, compared by identity, means any
 * stored entry counts. Otherwise a copy of the given keys is kept and at least one of them must be
 * present.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class PrefsKeyPredicate(
    private val context: Context,
    private val prefsName: String,
    keys: Set<String>,
    private val condition: ActionCoroutine,
    private val callback: PrefsCallback,
) {
    private val prefs = PrefsLazy { context.getSharedPreferences(prefsName, Context.MODE_PRIVATE) }
    private val keys: Set<String>? = if (keys === AllKeysMarker) null else keys.toSet()

    suspend fun matches(value: Any?): Boolean {
        if (!condition(value)) return false
        val filter = keys ?: return prefs.value.all.isNotEmpty()
        val sharedPreferences: SharedPreferences = prefs.value
        // An empty key set that is not the marker never matches.
        return filter.any { sharedPreferences.contains(it) }
    }
}
