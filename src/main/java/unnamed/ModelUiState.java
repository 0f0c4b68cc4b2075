// App model list filter state: categories, task types, features...
package unnamed;

import java.util.Objects;
import java.util.Set;


public final class ModelUiState {
    public final String query;
    /** Selected task types; null when none is selected. */
    public final Set taskTypes;
    public final Boolean downloadedOnly;
    public final Boolean pinnedOnly;
    public final String sortBy;
    public final Set backends;
    /** Selected features; null when none is selected. */
    public final Set features;
    public final Integer maxSizeMb;
    /** Selected categories; null when none is selected. */
    public final Set categories;
    public final boolean filtersVisible;

    public ModelUiState(String query, Set taskTypes, Boolean downloadedOnly, Boolean pinnedOnly, String sortBy, Set backends,
                        Set features, Integer maxSizeMb, Set categories, boolean filtersVisible) {
        this.query = query;
        this.taskTypes = taskTypes;
        this.downloadedOnly = downloadedOnly;
        this.pinnedOnly = pinnedOnly;
        this.sortBy = sortBy;
        this.backends = backends;
        this.features = features;
        this.maxSizeMb = maxSizeMb;
        this.categories = categories;
        this.filtersVisible = filtersVisible;
    }

    /** The empty filter: nothing selected. */
    public ModelUiState() {
        this(null, null, null, null, null, null, null, null, null, false);
    }

    /**
     * The data-class copy with defaults: a field whose bit is set in mask keeps the state's value,
     * a field whose bit is clear takes the given one (bit 0 is query ... bit 9 is filtersVisible).
     */
    public static ModelUiState copy$default(ModelUiState state, Object query, Object taskTypes, Object downloadedOnly,
                                            Object pinnedOnly, Object sortBy, Object backends, Object features,
                                            Object maxSizeMb, Object categories, boolean filtersVisible, int mask) {
        return new ModelUiState(
                (mask & 1) != 0 ? state.query : (String) query,
                (mask & 2) != 0 ? state.taskTypes : (Set) taskTypes,
                (mask & 4) != 0 ? state.downloadedOnly : (Boolean) downloadedOnly,
                (mask & 8) != 0 ? state.pinnedOnly : (Boolean) pinnedOnly,
                (mask & 16) != 0 ? state.sortBy : (String) sortBy,
                (mask & 32) != 0 ? state.backends : (Set) backends,
                (mask & 64) != 0 ? state.features : (Set) features,
                (mask & 128) != 0 ? state.maxSizeMb : (Integer) maxSizeMb,
                (mask & 256) != 0 ? state.categories : (Set) categories,
                (mask & 512) != 0 ? state.filtersVisible : filtersVisible);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModelUiState)) {
            return false;
        }
        ModelUiState o = (ModelUiState) other;
        return Objects.equals(query, o.query) && Objects.equals(taskTypes, o.taskTypes)
                && Objects.equals(downloadedOnly, o.downloadedOnly) && Objects.equals(pinnedOnly, o.pinnedOnly)
                && Objects.equals(sortBy, o.sortBy) && Objects.equals(backends, o.backends)
                && Objects.equals(features, o.features) && Objects.equals(maxSizeMb, o.maxSizeMb)
                && Objects.equals(categories, o.categories) && filtersVisible == o.filtersVisible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, taskTypes, downloadedOnly, pinnedOnly, sortBy, backends, features, maxSizeMb, categories,
                filtersVisible);
    }
}
