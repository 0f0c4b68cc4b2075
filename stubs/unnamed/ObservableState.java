// Stand-in for the invented name ObservableState: androidx.compose.runtime.MutableState (getValue,
// setValue), as the code types it.
package unnamed;

public interface ObservableState {
}
