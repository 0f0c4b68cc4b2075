// Stand-in for the invented name LocalKey: androidx.compose.runtime.CompositionLocal (a
// ProvidableCompositionLocal): wraps the real one.
package unnamed;

public class LocalKey {
}
