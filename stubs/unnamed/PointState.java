// Stand-in for the invented name PointState: a MutableState as ScaffoldContent types its captured
// states (it stores them in MutableState fields).
package unnamed;

import androidx.compose.runtime.MutableState;

public interface PointState extends MutableState<Object> {
}
