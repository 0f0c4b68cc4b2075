package unnamed

import androidx.compose.foundation.pager.PagerState

/** App value Transform: the model run screen's pager (prompt page, result page) as a PageState. */
open class Transform(pager: PagerState) : PageState(pager)
