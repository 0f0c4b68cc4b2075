// Stand-in for the invented name FocusStatus: compose-ui FocusState (hasFocus), a view on the real
// state it hands on through real().
package unnamed;

import androidx.compose.ui.focus.FocusState;

public interface FocusStatus extends RealValue {
    default boolean hasFocus() {
        return ((FocusState) real()).getHasFocus();
    }
}
