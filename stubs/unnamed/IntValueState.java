// Stand-in for androidx.compose.runtime.MutableIntState under the invented name IntValueState; its accessors are those of IntState.
package unnamed;


public interface IntValueState extends IntState {
}
