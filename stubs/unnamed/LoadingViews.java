// Stand-in for the invented name LoadingViews: material3's indeterminate CircularProgressIndicator (see
// IconWidgets.Indicator).
package unnamed;

public final class LoadingViews {
    private LoadingViews() {
    }

    public static void LoadingIndicator(Object modifier, long color, long trackColor, Object strokeCap, Object gapSize, Composer composer,
            int changed) {
        IconWidgets.Indicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
