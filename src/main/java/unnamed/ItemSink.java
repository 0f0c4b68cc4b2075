// App lambda of the settings screen (a case-numbered lambda class): the result of a tag file pick
// (kind 0 the main tag CSV, 1 the translation CSV). A picked Uri (null: the pick was cancelled) turns
// the loading flag on and launches the import, which shows its count and clears the flag
// (ShowCountToast; the same work as UriSelectionHandler, for a coroutine scope and a plain state).
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ItemSink implements EventSink {
    private final Context context;
    private final CoroutineScope scope;
    private final MutableState loading;
    private final ContentState loader;
    private final Resources resources;
    private final String label;
    private final int kind;

    public ItemSink(Context context, CoroutineScope scope, MutableState loading, ContentState loader, Resources resources,
            String label, int kind) {
        this.context = context;
        this.scope = scope;
        this.loading = loading;
        this.loader = loader;
        this.resources = resources;
        this.label = label;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // A null Uri means the pick was cancelled: nothing starts, and the loading flag is left as
        // it was.
        Uri uri = (Uri) value;
        if (uri != null) {
            String fileName = UriUtils.resolveFileName(context, uri);
            // The flag goes on before the launch so the screen shows loading at once; the launched
            // import clears it when it ends.
            loading.setValue(true);
            ScopeLauncher.launch(scope, null,
                    new ShowCountToast(loader, uri, fileName, resources, label, context, loading, null, kind == 0 ? 0 : 1), 3);
        }
        return Unit.INSTANCE;
    }
}
