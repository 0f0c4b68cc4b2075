// The app's own LabelContent, missing from the first commit: the label of a chip (a filter option, a
// tag suggestion): its text. Kinds 5, 6, 7 and 9 are the call sites; all show the text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2<Object, Object, Object> {
    private final String text;
    private final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The kind is checked before anything is drawn, so an unknown kind fails even on a skipped
        // recomposition.
        if (kind != 5 && kind != 6 && kind != 7 && kind != 9) {
            throw new IllegalStateException("unknown label " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit forces a run; otherwise low bits equal to 2 mean nothing changed and the
        // body may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
