// App composable lambda of the settings screen (kind 0): the section shown while "show diffusion
// process" is on: the preview stride setting, the same content as ScreenContentFunction case 0.
package unnamed;

import android.content.SharedPreferences;

public final class PrefContent implements ComposableFunction {
    private final ScreenContentFunction content;

    public PrefContent(int kind, SharedPreferences preferences) {
        // Any kind other than 0 fails at construction rather than at composition.
        if (kind != 0) {
            throw new IllegalArgumentException("unknown settings content " + kind);
        }
        this.content = new ScreenContentFunction(0, preferences);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Delegates, so this content and ScreenContentFunction case 0 always draw the same.
        return content.invoke(scope, composer, changed);
    }
}
