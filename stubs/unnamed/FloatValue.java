// Stand-in for the invented name FloatValue: androidx.compose.runtime.MutableFloatState as the code
// types it; FloatCell is one.
package unnamed;

public interface FloatValue extends androidx.compose.runtime.MutableFloatState {
}
