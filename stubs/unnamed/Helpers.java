// Stand-in for the invented name Helpers: Kotlin stdlib helpers (listOf, lastIndex,
// throwIndexOverflow, string concatenation), the theme's typography and shapes read from the theme
// local, and the layout node's composite key hash (see KeyHashHelper).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Helpers {
    private Helpers() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** MaterialTheme.typography of the current composition. */
    public static ThemeTypography typography(Composer composer) {
        return ((ThemeState) composer.consume(ThemeKey.LOCAL)).typography;
    }

    /** MaterialTheme.shapes of the current composition. */
    public static ThemeShapeSet themeShapes(Composer composer) {
        return ((ThemeState) composer.consume(ThemeKey.LOCAL)).shapes;
    }

    public static void applyKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object initializer) {
        KeyHashHelper.setKeyHash(hash, composer, setKeyHash, sameComposer, initializer);
    }
}
