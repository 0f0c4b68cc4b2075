/*
 * Keeps a SearchView's suggestion drop-down aligned with its anchor after each layout change. It
 * reads the drop-down background's padding and, for a view that is iconified by default, two extra
 * dimension sizes, then sets the drop-down's horizontal offset and width from them.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import java.lang.reflect.Field;

public final class SearchViewDropDownLayoutListener implements View.OnLayoutChangeListener {
    public final SearchView searchView;

    public SearchViewDropDownLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onLayoutChange(View view, int layoutLeft, int layoutTop, int layoutRight, int layoutBottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        SearchView searchView = this.searchView;
        AutoCompleteTextView autoComplete = searchView.mSearchSrcTextView;
        View anchorView = searchView.mDropDownAnchor;
        int width = anchorView.getWidth();
        // Starts as 1 and is cleared unless the view's layout direction is 1, Android's
        // right-to-left value.
        int isRtl = 1;
        // Skips passes where the anchor is not yet wider than one pixel.
        if (width > 1) {
            Resources resources = searchView.getContext().getResources();
            int paddingLeft = searchView.mSearchPlate.getPaddingLeft();
            Rect rect = new Rect();
            int constant = LayoutDirectionUtils.level;
            Field field = ViewReflection.reflectedField;
            int layoutDirection = searchView.getLayoutDirection();
            int extraWidth = 0;
            if (layoutDirection != 1) {
                isRtl = 0;
            }
            if (searchView.mIconifiedByDefault) {
                int dimensionPixelSize = resources.getDimensionPixelSize(2131099689);
                extraWidth = resources.getDimensionPixelSize(2131099690) + dimensionPixelSize;
            }
            // Line the drop-down up with the search plate, including its background padding
            autoComplete.getDropDownBackground().getPadding(rect);
            int left = rect.left;
            // Left to right, paddingLeft 8, left padding 4 and extraWidth 40 give an offset of 8 -
            // 44 = -36; right to left, the offset is just -4.
            autoComplete.setDropDownHorizontalOffset(isRtl != 0 ? -left : paddingLeft - (left + extraWidth));
            // With an anchor 300 wide and right padding 4, the width is 300 + 4 + 4 + 40 - 8 =
            // 340.
            autoComplete.setDropDownWidth(anchorView.getWidth() + rect.left + rect.right + extraWidth - paddingLeft);
        }
    }
}
