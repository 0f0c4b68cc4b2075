// Stand-in for the invented name Placeholders: Compose UI's empty content of a wrapped composition
// (ComposableSingletons' empty lambda): composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Placeholders {
    public static final Function2 NONE = (composer, changed) -> Unit.INSTANCE;

    private Placeholders() {
    }
}
