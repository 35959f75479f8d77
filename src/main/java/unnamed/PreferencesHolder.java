package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/** The app's settings file (PREF_SETTINGS) and the SIM slots switched off for sending in it. */
public final class PreferencesHolder {
    public final SharedPreferences sharedPreferences;

    public PreferencesHolder(Context context) {
        this.sharedPreferences = context.getApplicationContext().getSharedPreferences("PREF_SETTINGS", 0);
    }

    /** The slot indices in PREF_DISABLED_SIM_SLOTS; entries that are not numbers are ignored. */
    public Set<Integer> disabledSimSlots() {
        Set<String> stored = sharedPreferences.getStringSet("PREF_DISABLED_SIM_SLOTS", null);
        LinkedHashSet<Integer> slots = new LinkedHashSet<>();
        if (stored != null) {
            for (String slot : stored) {
                try {
                    slots.add(Integer.parseInt(slot.trim()));
                } catch (NumberFormatException ignored) {
                    // Not a slot index.
                }
            }
        }
        return slots;
    }
}
