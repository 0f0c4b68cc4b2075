// Stand-in for androidx.compose.runtime.MutableState under the invented name MutableValue.
package unnamed;

import androidx.compose.runtime.MutableState;


public interface MutableValue extends MutableState, ReadableValue {
}
