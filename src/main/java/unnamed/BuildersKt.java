// Stand-in for the invented name BuildersKt: kotlinx.coroutines launch ($default form) and
// kotlin.math roundToInt, Animatable(initial) of animation-core, plus app helpers the code
// reaches under this name (the tag chip's highlight, the toggle section row).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(scope, context, start = DEFAULT, block): bit 1 of mask leaves out context, bit 2 start. */
    @SuppressWarnings("unchecked")
    public static <T> T launch(Object scope, Object context, Object block, int mask) {
        // Mask bit 0 or a null context gives EmptyCoroutineContext, so only the scope's own
        // context applies.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) RealValue.of(context);
        // start is always DEFAULT, whatever the mask says. block must be a two-argument suspend
        // lambda.
        return (T) kotlinx.coroutines.BuildersKt.launch((CoroutineScope) RealValue.of(scope), ctx, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static int roundToInt(float value) {
        // Rounds half up: 2.5f gives 3 and -2.5f gives -2. NaN throws.
        return kotlin.math.MathKt.roundToInt(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T animatable(float initial) {
        return (T) AnimatedValue.animatable(initial);
    }

    /** The tag chip is drawn highlighted when the tag is a known one (it has a name). */
    public static boolean isLight(TagInfo tag) {
        // A null tag, or a tag with a null name, is drawn plain.
        return tag != null && tag.name != null;
    }


    /** The toggle section: a switch row; a change hands the new value (and no second value) to the callback. */
    @SuppressWarnings("unchecked")
    public static void toggleSection(boolean checked, Object onToggle, Composer composer, int changed) {
        Function2<Object, Object, Object> callback = (Function2<Object, Object, Object>) onToggle;
        // The switch supplies one value, and null fills the callback's second argument.
        ModelFlags.toggleRow(checked, value -> callback.invoke(value, null), null, null, composer, changed);
    }
}
