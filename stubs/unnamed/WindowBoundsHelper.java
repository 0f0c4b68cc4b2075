// Stand-in for the invented name WindowBoundsHelper: the default alignments of Compose
// foundation-layout's Row and Column (Alignment.Start for a column's children, Alignment.Top for a row's).
package unnamed;

public final class WindowBoundsHelper {
    public static final RealAlignment startHorizontal = RealAlignment.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final RealAlignment topVertical = RealAlignment.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final RealAlignment defaultVerticalAlignment = topVertical;

    private WindowBoundsHelper() {
    }
}
