// Stand-in for the invented name ReadableValue: androidx.compose.runtime.State (getValue), as the
// code types it.
package unnamed;

public interface ReadableValue {
}
