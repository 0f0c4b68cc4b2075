// Stand-in for androidx.compose.runtime.MutableIntState under the invented name IntHolder; the extra accessors are default methods over the real API.
package unnamed;

public interface IntHolder extends androidx.compose.runtime.MutableIntState {
}
