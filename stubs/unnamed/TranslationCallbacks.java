// Stand-in for the invented name TranslationCallbacks (the view translation callback of
// AndroidComposeView): hands the translation responses to the view on the UI thread.
package unnamed;

import android.util.LongSparseArray;

public final class TranslationCallbacks {
    private TranslationCallbacks() {
    }

    public static void onTranslationResponses(ComposeViewHost host, LongSparseArray<?> responses) {
        host.onTranslationResponses(responses);
    }
}
