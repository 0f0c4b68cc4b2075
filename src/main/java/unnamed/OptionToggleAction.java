// The app's own OptionToggleAction, missing from the first commit: the click on one option of the
// history filter (SettingsComposable): it adds the option to its set in the filter state, or removes it
// when it was chosen. Kind 0 is a favourite filter, 1 an image mode, 2 a backend.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

public final class OptionToggleAction extends ClickAction {
    private final Object option;

    public OptionToggleAction(boolean chosen, Object option, Object state, int kind) {
        super(chosen, state, kind);
        this.option = option;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        SettingsState filter = (SettingsState) state.getValue();
        Set current = kind == 0 ? filter.favorites : kind == 1 ? filter.modes : kind == 2 ? filter.backends : null;
        if (kind < 0 || kind > 2) {
            throw new IllegalStateException("unknown option kind " + kind);
        }
        Set updated = current == null ? new LinkedHashSet() : new LinkedHashSet(current);
        if (flag) {
            updated.remove(option);
        } else {
            updated.add(option);
        }
        state.setValue(new SettingsState(filter.name, filter.enabled, kind == 1 ? updated : filter.modes,
                kind == 0 ? updated : filter.favorites, kind == 2 ? updated : filter.backends));
        return Unit.INSTANCE;
    }
}
