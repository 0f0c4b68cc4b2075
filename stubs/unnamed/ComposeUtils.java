// Stand-in for the invented name ComposeUtils: statics of the Compose runtime, foundation-layout and
// animation that the Java code calls (remembered composable lambdas, padding modifiers, PaddingValues,
// AnimatedContent and its ContentTransform, a replace group around a string resource), plus kotlin's
// checkRadix and the save icon; each hands on to the served library.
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

    /** rememberComposableLambda(key, block). */
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return RememberedLambda.remember(key, block, composer);
    }

    /** enter togetherWith exit: the real ContentTransform of AnimatedContent. */
    public static androidx.compose.animation.ContentTransform combine(Object enter, Object exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith((androidx.compose.animation.EnterTransition) RealValue.of(enter),
                (androidx.compose.animation.ExitTransition) RealValue.of(exit));
    }

    /** modifier.padding(paddingValues). */
    public static ModifierElement padding(Object modifier, Object paddingValues) {
        return AlertDialog.combine(modifier, paddingValues);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (see Spacing.padding). */
    public static ModifierElement paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return Spacing.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Spacing.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Spacing.padded(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (see Paddings). */
    public static ModifierElement paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with the default mask (bit 1: horizontal 0); dp. */
    public static Padding dimension(int mask, float vertical) {
        float horizontal = 0.0f;
        return new Padding(horizontal, vertical, horizontal, vertical);
    }

    /** stringResource(id) inside its own replace group (the inlined call's group). */
    public static String replaceGroupString(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = Res.getString(id, composer);
        composer.endGroup(false);
        return text;
    }

    /** The value of a Boolean state. */
    public static boolean isTrue(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) RealValue.of(state)).getValue();
    }

    public static boolean isSaveable(Object state) {
        return isTrue(state);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void ChipGroupItem(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimationCalls.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer);
    }

    /** Restart body of a model list screen the first commit lacks (ComposeLambdaHost case 22). */
    public static void showModelList(Object params, String text, Object onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("no caller in the app");
    }

    /** The separator item of a text context menu (library internal). */
    public static final Object SEPARATOR = new Object();
}
