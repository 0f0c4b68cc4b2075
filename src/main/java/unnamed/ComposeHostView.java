/*
 * Hosts a replaceable composable content lambda inside the activity. setContent stores the lambda
 * in observable state and marks that composition should be created on attach. Content reads that
 * state during composition and invokes the lambda, or emits an empty group when none is set. It
 * then registers a restart action so this block can be recomposed on its own.
 */
package unnamed;

import io.github.belvizo.localdream.MainActivity;

public final class ComposeHostView extends ComposeViewBase {
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public final StateHolder content = ComposeUtils.mutableStateOf(null);

    public ComposeHostView(MainActivity mainActivity) {
        super(mainActivity);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(int i, UiComposer composer) {
        composer.startRestartGroup(420213850);
        // Adds 4 when the composer reports this view changed and 2 otherwise, merged with the
        // caller's flags; the second shouldExecute argument is false only when the low two bits
        // are exactly 2.
        int changed = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentLambda value = (ContentLambda) this.content.getValue();
            if (value == null) {
                // Separate group keys for the empty and filled cases keep the two shapes apart
                // when content switches between null and a lambda.
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                value.invoke(composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartAction(this, i, 4);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    public final void setContent(ContentLambda content) {
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this.content.setValue(content);
        // Composes at once only when attached or a view context already exists; otherwise the flag
        // set above leaves creation to attachment.
        if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
            return;
        }
        createComposition();
    }
}
