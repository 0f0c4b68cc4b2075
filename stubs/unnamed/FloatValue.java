// Stand-in for the invented name FloatValue: androidx.compose.runtime.MutableFloatState as the code
// types it (the same as FloatState, whose floatValue() it takes); FloatCell is one.
package unnamed;

public interface FloatValue extends FloatState {
}
