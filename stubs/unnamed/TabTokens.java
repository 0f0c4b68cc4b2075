// Stand-in for the invented name TabTokens: the look of a tab of a tab row drawn as a text button: the
// alpha of an unselected tab's content and the button colours that tint its content.
package unnamed;

public final class TabTokens {
    /** The content alpha of an inactive tab (material's medium emphasis). */
    public static final float ALPHA = 0.74F;

    private TabTokens() {
    }

    /** ButtonDefaults.textButtonColors(contentColor = tint): the real ButtonColors. */
    public static Object tint(long tint, Composer composer) {
        return MaterialCalls.textButtonColors(tint, composer);
    }
}
