// Stand-in for the invented name LocalCoordinates: androidx.compose.runtime.CompositionLocalMap
// (the current locals), as the code types it.
package unnamed;

public interface LocalCoordinates extends RealValue {
}
