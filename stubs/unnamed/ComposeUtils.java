// Stand-in for the invented library name ComposeUtils (members to come: it hands on to the served library).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** kotlin.text.CharsKt.checkRadix: the radix, when it is one Integer.toString accepts (2..36). */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    private static RealVector saveIcon;

    /** The save material icon; only material-icons-core is served, whose nearest icon is Icons.Filled.Done. */
    public static synchronized RealVector getSaveIcon() {
        if (saveIcon == null) {
            saveIcon = RealVector.of(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return saveIcon;
    }
}
