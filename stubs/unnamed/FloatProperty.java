// Stand-in for androidx.compose.runtime.MutableFloatState under the invented name FloatProperty; the extra accessors are default methods over the real API.
package unnamed;

public interface FloatProperty extends androidx.compose.runtime.MutableFloatState {
}
