// Stand-in for androidx.compose.runtime.MutableState under the invented name StateCell.
package unnamed;

import androidx.compose.runtime.MutableState;


public interface StateCell extends MutableState {
}
