// Stand-in for the invented name ObservableState: androidx.compose.runtime.MutableState as the code
// types it; ValueCell (the state stand-in) is one.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ObservableState extends androidx.compose.runtime.MutableState {
}
