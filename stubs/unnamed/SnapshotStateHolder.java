// Stand-in for androidx.compose.runtime.MutableState under the invented name SnapshotStateHolder.
package unnamed;

import androidx.compose.runtime.MutableState;


public interface SnapshotStateHolder extends MutableStateHolder {
}
