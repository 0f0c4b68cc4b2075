// Stand-in for the invented name FloatValue: androidx.compose.runtime.MutableFloatState, as the
// code types it.
package unnamed;

public interface FloatValue {
}
