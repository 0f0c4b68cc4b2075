// Stand-in for androidx.compose.runtime.DisposableEffectResult under the invented name Disposable (onDispose).
package unnamed;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
    /** Implementers override one of the two names; each hands on to the other. */
    default void onDispose() {
        dispose();
    }

    @Override
    default void dispose() {
        onDispose();
    }
}
