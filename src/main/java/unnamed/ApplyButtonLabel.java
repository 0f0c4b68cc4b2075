package unnamed;

import io.github.belvizo.localdream.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the preview panel's apply button (ResourceHelper.buttonContent, read by
 * PreviewContentLambda): the "apply" string in the button's row.
 */
public final class ApplyButtonLabel implements Function3 {
    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless (changed & 17) is 16, where the inputs are marked unchanged and the
        // last output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // 262142 sets bits 1 to 17, so every parameter except the text takes its default.
            TextComposable.text(StringResources.string(R.string.apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
