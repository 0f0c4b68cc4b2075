// Stand-in for androidx.compose.runtime.MutableIntState under the invented name IntValueHolder; the extra accessors are default methods over the real API.
package unnamed;

public interface IntValueHolder extends androidx.compose.runtime.MutableIntState {
}
