// Stand-in for androidx.compose.runtime.MutableFloatState under the invented name FloatProperty; its accessors are those of FloatState.
package unnamed;


public interface FloatProperty extends FloatState {
}
