// Stand-in for the invented name RowLayout: androidx.compose.foundation.layout's rowMeasurePolicy
// (Row's remembered measure policy) and Spacer, and material3's SegmentedButton of a multi-choice row.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.row(arrangement, alignment, composer, changed);
    }

    public static <T> T measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.row(arrangement, alignment, composer, changed);
    }

    /** foundation's Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        LayoutCalls.spacer(modifier, composer);
    }

    /** A multi-choice SegmentedButton of a row the code lays out itself (see SegmentedButtons.item). */
    public static void optionButton(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object icon, Object label, Composer composer, int changed, int defaults) {
        SegmentedButtons.item(checked, onCheckedChange, modifier, enabled, shape, colors, border, icon, label, composer, changed, defaults);
    }
}
