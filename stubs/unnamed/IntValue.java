// Stand-in for the invented name IntValue: androidx.compose.runtime.MutableIntState, as the code
// types it.
package unnamed;

public interface IntValue {
}
