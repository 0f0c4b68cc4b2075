// App: the history filter state (SettingsState) as another version's code, SetToggleUpdater, reads it:
// its sets under that version's names (categories = the favourite filters, taskTypes = the image modes,
// features = the backends). Every filter state is one (HistoryRoute starts with the empty one), so
// both versions' code reads it.
package unnamed;

import java.util.Set;

/**
 * Each field shares its set with the matching SettingsState field, so both sets of names read the
 * same filters.
 */
public final class ModelUiState extends SettingsState {
    /** The chosen favourite filters (FavoriteFilter); null when none is chosen. */
    public final Set categories;
    /** The chosen image modes (TaskType); null when none is chosen. */
    public final Set taskTypes;
    /** The chosen backends (Backend); null when none is chosen. */
    public final Set features;

    public ModelUiState(String name, boolean enabled, Set modes, Set favorites, Set backends) {
        super(name, enabled, modes, favorites, backends);
        this.categories = favorites;
        this.taskTypes = modes;
        this.features = backends;
    }

    /** The empty filter: nothing chosen. */
    public ModelUiState() {
        // This gives name null, enabled false and all three sets null.
        this(null, false, null, null, null);
    }

    /**
     * The data-class copy with defaults in that version's order: a field whose bit is set in mask
     * keeps the state's value, one whose bit is clear takes the given one; bit 1 is taskTypes, 6
     * features and 8 categories (the sets SetToggleUpdater changes; the other slots keep the state's).
     */
    public static ModelUiState copy$default(ModelUiState state, Object p0, Object taskTypes, Object p2, Object p3, Object p4,
                                            Object p5, Object features, Object p7, Object categories, boolean p9, int mask) {
        // name and enabled always come from the state. Mask 2 keeps the modes, 256 the favourites
        // and 64 the backends. For example, mask 258 keeps modes and favourites and takes the
        // given features. The other arguments are ignored.
        return new ModelUiState(state.name, state.enabled,
                (mask & 2) != 0 ? state.modes : (Set) taskTypes,
                (mask & 256) != 0 ? state.favorites : (Set) categories,
                (mask & 64) != 0 ? state.backends : (Set) features);
    }
}
