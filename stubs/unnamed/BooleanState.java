// Stand-in for androidx.compose.runtime.MutableState under the invented name BooleanState.
package unnamed;

import androidx.compose.runtime.MutableState;


public interface BooleanState extends MutableState {
}
