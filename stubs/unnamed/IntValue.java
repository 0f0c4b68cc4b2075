// Stand-in for the invented name IntValue: androidx.compose.runtime.MutableIntState as the code types
// it; IntCell is one.
package unnamed;

public interface IntValue extends androidx.compose.runtime.MutableIntState {
}
