// Stand-in for the invented name PagerHandle: androidx.compose.foundation.pager.PagerState, as the
// code types it.
package unnamed;

public interface PagerHandle {
}
