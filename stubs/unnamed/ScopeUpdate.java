// Stand-in for the invented name ScopeUpdate (androidx.compose.runtime.ScopeUpdateScope): what
// endRestartGroup returns. The block stored in block or updateBlock reruns the group on recomposition.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    public Object block;
    public Object updateBlock;

    /** The real update block: it calls whichever block the code stored, with a wrapped composer. */
    final Function2<androidx.compose.runtime.Composer, Integer, Unit> adapter() {
        return (composer, changed) -> {
            Object stored = updateBlock != null ? updateBlock : block;
            if (stored != null) {
                ((kotlin.jvm.functions.Function2) stored).invoke(Composer.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        };
    }
}
