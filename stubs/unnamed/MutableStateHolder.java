// Stand-in for androidx.compose.runtime.MutableState under the invented name MutableStateHolder.
package unnamed;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState {
}
