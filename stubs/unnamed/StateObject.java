// Stand-in for androidx.compose.runtime.MutableState under the invented name StateObject.
package unnamed;

import androidx.compose.runtime.MutableState;


public interface StateObject extends MutableState {
}
