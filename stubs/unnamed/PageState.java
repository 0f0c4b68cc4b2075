// Stand-in for androidx.compose.foundation.pager.PagerState under the invented name PageState.
package unnamed;

public class PageState {
}
