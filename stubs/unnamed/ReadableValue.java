// Stand-in for the invented name ReadableValue: androidx.compose.runtime.State (getValue) as the code
// types it; ValueCell (the state stand-in) is one.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ReadableValue extends androidx.compose.runtime.State {
}
