// Stand-in for the invented name PrefKey: androidx.datastore.preferences.core.Preferences.Key (a
// preference's name; two keys of one name are the same key, whatever their value type).
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public class PrefKey implements RealValue {
    public final String name;
    public final Preferences.Key<?> key;

    public PrefKey(String name) {
        this(PreferencesKeys.stringKey(name));
    }

    public PrefKey(Preferences.Key<?> key) {
        this.name = key.getName();
        this.key = key;
    }

    @Override
    public Object real() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && name.equals(((PrefKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
