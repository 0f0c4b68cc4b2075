/*
 * Adds or removes one enum option in a set-valued filter of a ModelUiState held in mutable state.
 * The index picks the filter: 0 edits categories, 1 edits task types, and any other value edits
 * features. Each call reads the current state, treats a null set as empty, and builds a new set
 * with SetOperations plus or minus. It then writes back a copy of the state with that one set
 * replaced.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetToggleUpdater extends ClickAction implements ValueProvider3 {
    public final int index;
    public final boolean adding;
    public final Enum option;
    public final MutableValue state;

    /**
     * The constructor takes index last, but it is the field that decides which filter and cast
     * get() uses.
     */
    public SetToggleUpdater(boolean adding, Enum option, MutableValue state, int index) {
        this.index = index;
        this.adding = adding;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object get() {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        // A null filter counts as the empty set, so removing from an unset filter yields an empty
        // result, which is stored as null again.
        Set current = EmptySetHolder.INSTANCE;
        MutableValue state = this.state;
        Enum option = this.option;
        boolean adding = this.adding;
        switch (index) {
            case 0:
                {
                    // The option must match the index; passing a TaskType with index 0 fails this
                    // cast with ClassCastException.
                    FavoriteFilter category = (FavoriteFilter) option;
                    Set categories = ((ModelUiState) state.getValue()).categories;
                    if (categories != null) {
                        current = categories;
                    }
                    LinkedHashSet set;
                    if (adding) {
                        set = SetOperations.plus(current, category);
                    } else {
                        set = SetOperations.minus(current, category);
                    }
                    // An empty result is stored as null, so this method never stores an empty set.
                    // Example: removing category A from {A} gives {} and stores null; adding A to
                    // a null filter gives {A}.
                    state.setValue(ModelUiState.copy$default((ModelUiState) state.getValue(), null, null, null, null, null, null, null, null,
                            set.isEmpty() ? null : set, false, 767));
                    return unit;
                }
            case 1:
                {
                    TaskType taskType = (TaskType) option;
                    Set taskTypes = ((ModelUiState) state.getValue()).taskTypes;
                    if (taskTypes != null) {
                        current = taskTypes;
                    }
                    LinkedHashSet set;
                    if (adding) {
                        set = SetOperations.plus(current, taskType);
                    } else {
                        set = SetOperations.minus(current, taskType);
                    }
                    // Same empty-to-null rule, applied to the task-type slot of the copy.
                    state.setValue(ModelUiState.copy$default((ModelUiState) state.getValue(), null, set.isEmpty() ? null : set, null, null, null, null, null,
                            null, null, false, 1021));
                    return unit;
                }
            default:
                {
                    Backend feature = (Backend) option;
                    Set features = ((ModelUiState) state.getValue()).features;
                    if (features != null) {
                        current = features;
                    }
                    LinkedHashSet set;
                    if (adding) {
                        set = SetOperations.plus(current, feature);
                    } else {
                        set = SetOperations.minus(current, feature);
                    }
                    // Same empty-to-null rule, applied to the feature slot of the copy.
                    state.setValue(ModelUiState.copy$default((ModelUiState) state.getValue(), null, null, null, null, null, null, set.isEmpty() ? null : set,
                            null, null, false, 959));
                    return unit;
                }
        }
    }
}
