// Stand-in for androidx.compose.runtime.MutableIntState under the invented name IntHolder; its accessors are those of IntState.
package unnamed;


public interface IntHolder extends IntState {
}
