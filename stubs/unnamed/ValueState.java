// Stand-in for the invented name ValueState: androidx.compose.runtime.State / MutableState.
package unnamed;

public interface ValueState {
}
