// The app's own ItemContentLambda, missing from the first commit: the date label inside a history grid
// tile's label surface (FavoritableImageItem): the item's creation time in the tile's date format,
// small, padded. Case 16 is the only case the code builds.
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2<Object, Object, Object> {
    private final Item item;
    private final Locale locale;
    private final SimpleDateFormat dateFormat;
    private final int kind;

    public ItemContentLambda(Item item, Locale locale, SimpleDateFormat dateFormat, int kind) {
        this.item = item;
        this.locale = locale;
        this.dateFormat = dateFormat;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kind 16 draws; any other kind throws on its first composition.
        if (kind != 16) {
            throw new IllegalStateException("unknown content " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // createdAt is read as epoch milliseconds; dateFormat alone decides the text.
            String label = dateFormat.format(new Date(item.createdAt));
            ThemeState theme = (ThemeState) composer.consume(ThemeKey.LOCAL);
            // Padding is 6 dp across and 2 dp down, with the theme's onSurface colour and
            // labelSmall style.
            TextComposable.Text(label, Paddings.padding(ModifierCompanion.INSTANCE, 6.0f, 2.0f, 6.0f, 2.0f, 0), theme.colors.onSurface,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.labelSmall, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
