// The app's own PlaceholderLambda, missing from the first commit: the semantics block of a dialog's
// container (SettingsComposable case 12), which sets no property: the container only takes part in
// the semantics tree. Kind 28 is the only one the code builds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceholderLambda implements Function1<Object, Object> {
    private final int kind;

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Only kind 28 is accepted; any other kind throws rather than leaving the container's
        // semantics block unset.
        if (kind != 28) {
            throw new IllegalStateException("unknown block " + kind);
        }
        // The receiver is left unchanged.
        return Unit.INSTANCE;
    }
}
