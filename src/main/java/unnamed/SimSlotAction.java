/*
 * Handles two unrelated PreferenceUpdate jobs, chosen by constructor: given an activity, it
 * applies a SIM slot's sending toggle; given a collection, it inserts that collection into a list
 * at the slot index.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import app.selveza.app.ui.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SimSlotAction implements PreferenceUpdate {

    public final int kind;
    public final Object payload;
    public final int slot;

    public SimSlotAction(MainActivity activity, int simSlotIndex) {
        this.kind = 0;
        this.payload = activity;
        this.slot = simSlotIndex;
    }

    public SimSlotAction(int index, Collection source) {
        this.kind = 1;
        this.slot = index;
        this.payload = source;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Object payload = this.payload;
        int slot = this.slot;
        switch (kind) {
            // True removes the slot from the disabled set and false adds it. The set is then saved
            // as strings, because SharedPreferences stores only string sets, and apply writes it
            // in the background.
            case 0: { // SIM sending toggled
                MainActivity ctx = (MainActivity) payload;
                boolean isEnabled = ((Boolean) p1).booleanValue();
                PreferencesHolder prefs = ctx.prefs;
                // prefs must be set before this runs; otherwise an uninitialized-property error is
                // raised.
                if (prefs == null) {
                    Checks.uninitializedProperty("prefs");
                    throw null;
                }
                Iterable valuesSet;
                if (isEnabled) {
                    valuesSet = SetOps.minus(prefs.disabledSimSlots(), slot);
                } else {
                    valuesSet = SetOps.plus(prefs.disabledSimSlots(), slot);
                }
                SharedPreferences sharedPrefs = prefs.sharedPreferences;
                SharedPreferences.Editor editor = sharedPrefs.edit();
                ArrayList stringSlots = new ArrayList(CollectionSizer.sizeOrDefault(valuesSet));
                Iterator iterator = valuesSet.iterator();
                while (iterator.hasNext()) {
                    int intValue = ((Number) iterator.next()).intValue();
                    stringSlots.add(String.valueOf(intValue));
                }
                Set<String> finalStringSet = CollectionOps.toSet(stringSlots);
                editor.putStringSet("PREF_DISABLED_SIM_SLOTS", finalStringSet);
                editor.apply();
                // The log numbers SIMs from 1, so slot 0 appears as SIM 1.
                int displayIndex = slot + 1;
                String status = isEnabled ? "enabled" : "disabled";
                Log.i("MainActivity", "SIM " + displayIndex + " sending " + status);
                ctx.launchSync();
                // The follow-up task runs in the activity's lifecycle scope only when a server
                // port and a non-empty URL are set.
                if (ctx.serverPort != 0 && ctx.serverUrl.length() != 0) {
                    DateQuery.launch(LifecycleScopes.of(ctx), null, null, new SimSlotSyncTask(ctx, null), 3);
                }
                return VoidResult.INSTANCE;
            }
            default:
                // Returns the result of addAll; with list [a, b], slot 1 and payload [x], the list
                // becomes [a, x, b].
                return ((List) p1).addAll(slot, (Collection) payload);
        }
    }
}
