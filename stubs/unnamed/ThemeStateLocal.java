// Part of the stand-ins for the invented library names: the theme local under each invented name for
// it (see ThemeKey). Its real local computes a ThemeState from material3's colour scheme, typography
// and shapes locals, so it follows whatever MaterialTheme encloses the reader.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeStateLocal extends LocalKey implements RealValue, CompositionKey, ThemeLocal, ThemeStateKey, CompositionLocalKey {
    private static ThemeState last;

    private static final ProvidableCompositionLocal<ThemeState> REAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        ColorScheme colors = scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme());
        Typography typography = scope.getCurrentValue(TypographyKt.getLocalTypography());
        Shapes shapes = scope.getCurrentValue(ShapesKt.getLocalShapes());
        synchronized (ThemeStateLocal.class) {
            ThemeState state = last;
            if (state == null || state.realColors != colors || state.realTypography != typography || state.realShapes != shapes) {
                state = new ThemeState(colors, typography, shapes);
                last = state;
            }
            return state;
        }
    });

    ThemeStateLocal() {
    }

    @Override
    public Object real() {
        return REAL;
    }
}
