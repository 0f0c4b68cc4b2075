// Stand-in for androidx.compose.runtime.MutableState under the invented name BooleanState.
package unnamed;

public interface BooleanState extends androidx.compose.runtime.MutableState {
}
