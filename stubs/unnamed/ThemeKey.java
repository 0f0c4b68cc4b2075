// Stand-in for the invented name ThemeKey: the composition local through which the Java code reads
// the MaterialTheme values (composer.consume(ThemeKey.LOCAL) gives a ThemeState), under its many
// field names and the invented names of its type, and provideTheme, material3's MaterialTheme.
// Its real local computes a ThemeState from material3's colour scheme, typography and shapes locals,
// so it follows whatever MaterialTheme encloses the reader.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeKey extends LocalKey implements RealValue, CompositionKey, ThemeLocal, ThemeStateKey, CompositionLocalKey {
    private static ThemeState last;

    private static final ProvidableCompositionLocal<ThemeState> REAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        ColorScheme colors = scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme());
        Typography typography = scope.getCurrentValue(TypographyKt.getLocalTypography());
        Shapes shapes = scope.getCurrentValue(ShapesKt.getLocalShapes());
        synchronized (ThemeKey.class) {
            ThemeState state = last;
            if (state == null || state.realColors != colors || state.realTypography != typography || state.realShapes != shapes) {
                state = new ThemeState(colors, typography, shapes);
                last = state;
            }
            return state;
        }
    });

    public static final ThemeKey LOCAL = new ThemeKey();
    public static final ThemeKey current = LOCAL;
    public static final ThemeKey CURRENT = LOCAL;
    public static final ThemeKey LocalTheme = LOCAL;
    public static final ThemeKey LOCAL_THEME = LOCAL;
    public static final ThemeKey local = LOCAL;
    public static final ThemeKey localTheme = LOCAL;
    public static final ThemeKey key = LOCAL;
    public static final ThemeKey theme = LOCAL;
    public static final ThemeKey THEME = LOCAL;

    private ThemeKey() {
    }

    /** MaterialTheme(colorScheme, shapes, typography) around content; stand-ins hand on their real values. */
    public static void provideTheme(Object colorScheme, Object override, Object shapes, Object typography, Object content,
            Composer composer, int changed) {
        ThemeCalls.provideTheme(colorScheme, shapes, typography, content, composer);
    }

    /** The ThemeState of the current composition. */
    public static ThemeState read(Composer composer) {
        return (ThemeState) composer.consume(LOCAL);
    }

    @Override
    public Object real() {
        return REAL;
    }
}
