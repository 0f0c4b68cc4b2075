// Stand-in for androidx.compose.runtime.MutableIntState under the invented name BitmapSize; the extra accessors are default methods over the real API.
package unnamed;

public interface BitmapSize extends androidx.compose.runtime.MutableIntState {
}
