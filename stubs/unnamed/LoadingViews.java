// Stand-in for the invented name LoadingViews: material3's indeterminate CircularProgressIndicator (see
// IconWidgets.Indicator), and whether an image load is still running (the app's PendingState).
package unnamed;

public final class LoadingViews {
    private LoadingViews() {
    }

    public static void LoadingIndicator(Object modifier, long color, long trackColor, Object strokeCap, Object gapSize, Composer composer,
            int changed) {
        IconWidgets.Indicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    /** True while the load is pending (the progress shows). */
    public static boolean isVisible(LoadState state) {
        return state instanceof PendingState;
    }
}
