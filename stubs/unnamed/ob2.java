// Stand-in for the raw obfuscated name ob2 (androidx.compose.runtime.CompositionLocalMap): what
// Composer.currentCompositionLocalMap hands on (LocalMapHandle is one).
package unnamed;

public interface ob2 extends RealValue {
}
