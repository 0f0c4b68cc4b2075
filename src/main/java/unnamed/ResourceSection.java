// App composable section ResourceSection of the settings list: the settings content (the
// first-commit SettingsScreenContent over the same context, scope, resources, text and kind).
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public class ResourceSection implements ComposableFunction {
    public final Context context;
    public final Object scope;
    public final Resources resources;
    public final String text;
    public final int kind;

    public ResourceSection(Context context, Object scope, Resources resources, String text, int kind) {
        this.context = context;
        this.scope = scope;
        this.resources = resources;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return new SettingsScreenContent(context, SectionScopes.coroutineScope(scope), resources, text, kind).invoke(itemScope, composer, changed);
    }
}
