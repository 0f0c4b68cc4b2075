// App state of the history filter (a Kotlin data class with copy): the name text and model, the date
// range (start and end as epoch milliseconds, null when open), the chosen image modes, favourite
// filters and backends (a null set means none chosen), the sort order, the upscaled-only choice, and
// whether the filter sheet is shown.
package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * Every field is final, so a changed filter is a new instance, usually built with copy$default.
 */
public final class DateRangeState {
    public final String name;
    public final String modelId;
    public final Long startDate;
    public final Long endDate;
    public final Set modes;
    public final Set favorites;
    public final Set backends;
    public final String sortBy;
    public final Boolean upscaledOnly;
    public final boolean filtersVisible;

    public DateRangeState(String name, String modelId, Long startDate, Long endDate, Set modes, Set favorites, Set backends,
                          String sortBy, Boolean upscaledOnly, boolean filtersVisible) {
        this.name = name;
        this.modelId = modelId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.modes = modes;
        this.favorites = favorites;
        this.backends = backends;
        this.sortBy = sortBy;
        this.upscaledOnly = upscaledOnly;
        this.filtersVisible = filtersVisible;
    }

    /** The empty filter: nothing chosen, no date range. */
    public DateRangeState() {
        // Every reference field is null and the sheet is hidden. The null sets mean that nothing
        // is chosen.
        this(null, null, null, null, null, null, null, null, null, false);
    }

    /**
     * The data-class copy with defaults: a field whose bit is set in mask keeps the state's value, a
     * field whose bit is clear takes the given one (bit 0 is name ... bit 9 is filtersVisible).
     */
    public static DateRangeState copy$default(DateRangeState state, Object name, Object modelId, Object startDate, Object endDate,
                                              Object modes, Object favorites, Object backends, Object sortBy, Object upscaledOnly,
                                              boolean filtersVisible, int mask) {
        // Example: mask 1021 (every bit but bit 1) keeps every field except modelId, which takes
        // the given value. The given value for a field whose bit is set is ignored, so any object
        // may be passed there. A clear bit casts its argument, and a wrong type throws
        // ClassCastException.
        return new DateRangeState(
                (mask & 1) != 0 ? state.name : (String) name,
                (mask & 2) != 0 ? state.modelId : (String) modelId,
                (mask & 4) != 0 ? state.startDate : (Long) startDate,
                (mask & 8) != 0 ? state.endDate : (Long) endDate,
                (mask & 16) != 0 ? state.modes : (Set) modes,
                (mask & 32) != 0 ? state.favorites : (Set) favorites,
                (mask & 64) != 0 ? state.backends : (Set) backends,
                (mask & 128) != 0 ? state.sortBy : (String) sortBy,
                (mask & 256) != 0 ? state.upscaledOnly : (Boolean) upscaledOnly,
                (mask & 512) != 0 ? state.filtersVisible : filtersVisible);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DateRangeState)) {
            return false;
        }
        DateRangeState o = (DateRangeState) other;
        // Sets are compared with Set equality, so their order does not matter. A null set and an
        // empty set compare unequal.
        return Objects.equals(name, o.name) && Objects.equals(modelId, o.modelId) && Objects.equals(startDate, o.startDate)
                && Objects.equals(endDate, o.endDate) && Objects.equals(modes, o.modes) && Objects.equals(favorites, o.favorites)
                && Objects.equals(backends, o.backends) && Objects.equals(sortBy, o.sortBy)
                && Objects.equals(upscaledOnly, o.upscaledOnly) && filtersVisible == o.filtersVisible;
    }

    @Override
    public int hashCode() {
        // The hash uses the same ten fields as equals, so equal states hash alike. filtersVisible
        // is boxed for the hash.
        return Objects.hash(name, modelId, startDate, endDate, modes, favorites, backends, sortBy, upscaledOnly, filtersVisible);
    }
}
