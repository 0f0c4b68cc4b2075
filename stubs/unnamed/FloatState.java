// Stand-in for androidx.compose.runtime.MutableFloatState under the invented name FloatState; the extra accessors are default methods over the real API.
package unnamed;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
