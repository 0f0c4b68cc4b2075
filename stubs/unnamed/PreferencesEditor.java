// Stand-in for the invented name PreferencesEditor: androidx.datastore.preferences.core.
// MutablePreferences (what DataStore's edit block gets), with its keys as PrefKey.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PreferencesEditor implements RealValue {
    public final MutablePreferences prefs;

    public PreferencesEditor(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    /** asMap(): a copy, so the caller may change the preferences while it walks the keys. */
    public Map<PrefKey, Object> all() {
        Map<PrefKey, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> e : prefs.asMap().entrySet()) {
            map.put(new PrefKey(e.getKey()), e.getValue());
        }
        return map;
    }

    public Object get(PrefKey key) {
        return prefs.get((Preferences.Key) key.key);
    }

    public void put(PrefKey key, Object value) {
        prefs.set((Preferences.Key) key.key, value);
    }

    public Object remove(PrefKey key) {
        return prefs.remove((Preferences.Key) key.key);
    }

    @Override
    public Object real() {
        return prefs;
    }
}
