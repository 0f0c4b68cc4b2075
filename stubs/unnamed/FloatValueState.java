// Stand-in for androidx.compose.runtime.MutableFloatState under the invented name FloatValueState; the extra accessors are default methods over the real API.
package unnamed;

public interface FloatValueState extends androidx.compose.runtime.MutableFloatState {
}
