// Stand-in for the invented library name ToggleRows, used by AppUtils.kt: the toggle row of a section no
// first-commit code shows (AppUtils.showToggleSection is reached only from a restart lambda).
package unnamed;

public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggleRow(boolean checked, Object onToggle, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("no caller in the app");
    }
}
