// Stand-in for the invented name ArrayUtils: kotlin collection helpers (listOf, asList, indices,
// throwIndexOverflow), kotlinx.coroutines' Flow.buffer, and MaterialTheme's readers (typography,
// colors, shapes) as the Java code calls them; each hands on to the served library.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * This copies into a growable ArrayList, unlike Kotlin's listOf, whose list is fixed-size and
     * backed by the array.
     */
    public static <T> ArrayList<T> listOf(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static <T> List<T> asList(T[] elements) {
        return Arrays.asList(elements);
    }

    public static IntRange indices(Collection<?> collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Flow.buffer(capacity) with the default overflow (suspend). */
    @SuppressWarnings("unchecked")
    public static <T> T buffered(Object flow, int capacity) {
        return (T) FlowKt.buffer((Flow<?>) RealValue.of(flow), capacity, BufferOverflow.SUSPEND);
    }

    public static ThemeTypography typography(Composer composer) {
        return ThemeKey.read(composer).typography;
    }

    public static ThemeTypography currentTypography(Composer composer) {
        return typography(composer);
    }

    public static ThemePalette colors(Composer composer) {
        return ThemeKey.read(composer).colors;
    }

    public static ThemePalette colorScheme(Composer composer) {
        return colors(composer);
    }

    public static ThemePalette currentColors(Composer composer) {
        return colors(composer);
    }

    public static ThemeShapeSet currentTheme(Composer composer) {
        return ThemeKey.read(composer).shapes;
    }

    private static RealVector defaultIcon;

    /** The icon drawn while nothing else is shown: material's Star (the core icons' nearest). */
    public static synchronized RealVector defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = RealVector.of(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return defaultIcon;
    }

    /** The suspending body that ReloadContinuation resumes (a copied Cropify suspend call; library internal). */
    public static Object runSuspend(Object receiver, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
