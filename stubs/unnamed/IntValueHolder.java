// Stand-in for androidx.compose.runtime.MutableIntState under the invented name IntValueHolder; its accessors are those of IntState.
package unnamed;


public interface IntValueHolder extends IntState {
}
