// Stand-in for the invented name LocalProvider: androidx.compose.runtime.CompositionLocalProvider
// and ProvidableCompositionLocal.provides.
package unnamed;

public final class LocalProvider {
    private LocalProvider() {
    }
}
