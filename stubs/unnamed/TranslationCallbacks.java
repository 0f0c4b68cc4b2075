// Stand-in for the invented name TranslationCallbacks (shell; members follow).
package unnamed;

public final class TranslationCallbacks {
    private TranslationCallbacks() {
    }
}
