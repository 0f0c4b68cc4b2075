// Stand-in for the invented name ComposeViewHost (androidx.compose.ui.platform.AndroidComposeView as a
// view translation target): receives the translated texts of its semantics nodes.
package unnamed;

import android.util.LongSparseArray;

public interface ComposeViewHost {
    void onTranslationResponses(LongSparseArray<?> responses);
}
