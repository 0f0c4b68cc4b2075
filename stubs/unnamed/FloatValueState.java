// Stand-in for androidx.compose.runtime.MutableFloatState under the invented name FloatValueState; its accessors are those of FloatState.
package unnamed;


public interface FloatValueState extends FloatState {
}
