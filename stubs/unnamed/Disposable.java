// Stand-in for androidx.compose.runtime.DisposableEffectResult under the invented name Disposable (onDispose).
package unnamed;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
