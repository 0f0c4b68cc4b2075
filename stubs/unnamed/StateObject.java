// Stand-in for androidx.compose.runtime.MutableState under the invented name StateObject.
package unnamed;

public interface StateObject extends androidx.compose.runtime.MutableState {
}
