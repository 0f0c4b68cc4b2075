// The app's own SettingsState, missing from the first commit: the history filter (the name text,
// the on/off choice, and the chosen image modes, favourite filters and backends; a null set means
// none chosen). Each is a ModelUiState, the same filter under another version's names.
package unnamed;

import java.util.Objects;
import java.util.Set;

public abstract class SettingsState {
    public final String name;
    public final boolean enabled;
    public final Set modes;
    public final Set favorites;
    public final Set backends;

    public SettingsState(String name, boolean enabled, Set modes, Set favorites, Set backends) {
        this.name = name;
        this.enabled = enabled;
        this.modes = modes;
        this.favorites = favorites;
        this.backends = backends;
    }

    /**
     * The data-class copy with defaults: a field whose bit is set in mask keeps the state's value
     * (bit 0 name, 1 enabled, 2 modes, 3 favorites, 4 backends).
     */
    public static SettingsState copy$default(SettingsState state, Object name, Boolean enabled, Object modes, Object favorites,
                                             Object backends, int mask) {
        // Always builds a ModelUiState, whatever the subclass of state. A set bit keeps the old
        // field and a clear bit takes the argument, e.g. mask 30 keeps everything but the name.
        return new ModelUiState(
                (mask & 1) != 0 ? state.name : (String) name,
                (mask & 2) != 0 ? state.enabled : enabled != null && enabled,
                (mask & 4) != 0 ? state.modes : (Set) modes,
                (mask & 8) != 0 ? state.favorites : (Set) favorites,
                (mask & 16) != 0 ? state.backends : (Set) backends);
    }

    @Override
    public boolean equals(Object other) {
        // getClass is not compared, so any two subclasses with equal fields are equal.
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState o = (SettingsState) other;
        return Objects.equals(name, o.name) && enabled == o.enabled && Objects.equals(modes, o.modes)
                && Objects.equals(favorites, o.favorites) && Objects.equals(backends, o.backends);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal states hash alike.
        return Objects.hash(name, enabled, modes, favorites, backends);
    }
}
