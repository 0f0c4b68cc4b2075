// Stand-in for the invented name PersistentCompositionLocalMap: androidx.compose.runtime.PersistentCompositionLocalMap handed on through real().
package unnamed;

public interface PersistentCompositionLocalMap extends RealValue {
}
