// Stand-in for the invented name LocalsMap: the composition locals in scope
// (androidx.compose.runtime.CompositionLocalMap), as Composer.currentCompositionLocalMap hands them on.
package unnamed;

public interface LocalsMap extends RealValue {
}
