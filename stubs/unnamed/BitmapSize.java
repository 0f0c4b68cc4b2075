// Stand-in for androidx.compose.runtime.MutableIntState under the invented name BitmapSize; its accessors are those of IntState.
package unnamed;


public interface BitmapSize extends IntState {
}
