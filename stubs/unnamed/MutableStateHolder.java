// Stand-in for androidx.compose.runtime.MutableState under the invented name MutableStateHolder.
package unnamed;

import androidx.compose.runtime.MutableState;


import androidx.compose.runtime.MutableState;


public interface MutableStateHolder extends MutableState {
}
