// Stand-in for AndroidX DataStore SharedPreferencesMigration's migrate callback: given the old shared preferences
// view and the current data, returns the migrated data.
package unnamed;

public interface PrefsCallback {
    Object migrate(Object sharedPreferencesView, Object currentData);
}
