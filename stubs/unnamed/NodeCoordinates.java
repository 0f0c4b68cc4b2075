// Stand-in for the invented name NodeCoordinates: androidx.compose.runtime.CompositionLocalMap (the
// current locals), as the code types it.
package unnamed;

public interface NodeCoordinates extends RealValue {
}
