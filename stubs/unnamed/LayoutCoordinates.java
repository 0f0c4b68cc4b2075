// Stand-in for the invented name LayoutCoordinates: the composition locals in scope
// (androidx.compose.runtime.CompositionLocalMap), as Composer.currentCompositionLocalMap hands them on.
package unnamed;

public interface LayoutCoordinates extends RealValue {
}
