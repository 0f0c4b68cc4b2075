// Stand-in for the raw obfuscated name f90: androidx.compose.foundation.pager.PagerState as the code
// types it; real() gives the real PagerState (PageState is one).
package unnamed;

public interface f90 extends RealValue {
}
