// Stand-in for androidx.compose.runtime.MutableIntState under the invented name IntState; the extra accessors are default methods over the real API.
package unnamed;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
