// App static composable content: the fixed pieces of the settings list (fixedSection: the divider
// between the model section and the rest).
package unnamed;

import kotlin.Unit;

public final class StaticContent {
    private StaticContent() {
    }

    /** A divider with the list's 16 dp side padding (an item of the settings list). */
    public static final ComposableFunction fixedSection = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        // The divider is drawn unless changed & 17 equals 16. E.g. changed 16 or 48 may skip, 17
        // never does.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            // 16 dp on each side, none above or below.
            Divider.line(ComposeUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 0.0f), 0.0f, 0L, c, 6, 6);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };
}
