// Stand-in for androidx.compose.runtime.MutableIntState under the invented name IntValueState; the extra accessors are default methods over the real API.
package unnamed;

public interface IntValueState extends androidx.compose.runtime.MutableIntState {
}
