// Stand-in for the invented name PageLayoutState: foundation's PagerState as the code holds it;
// currentIndex() is its current page.
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public interface PageLayoutState extends RealValue {
    default int currentIndex() {
        return ((PagerState) real()).getCurrentPage();
    }
}
