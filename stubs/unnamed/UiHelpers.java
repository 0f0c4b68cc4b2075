// Stand-in for the invented name UiHelpers: androidx.compose.material3.MaterialTheme accessors (typography, colorScheme) and listOf.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** MaterialTheme.typography (the theme local's typography). */
    public static ThemeTypography typography(Composer composer) {
        return ((ThemeState) composer.consume(ThemeKey.LOCAL_THEME)).typography;
    }

    /** MaterialTheme.colorScheme. */
    public static ThemePalette colors(Composer composer) {
        return ((ThemeState) composer.consume(ThemeKey.LOCAL_THEME)).colorScheme;
    }

    /** kotlin's listOf(vararg elements): a read-only list of them. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // Calling set through Java throws here, while Kotlin's listOf list allows it.
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
