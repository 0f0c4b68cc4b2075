// Stand-in for the invented name LocalValueMap: the composition locals in scope
// (androidx.compose.runtime.CompositionLocalMap), as Composer.currentCompositionLocalMap hands them on.
package unnamed;

public interface LocalValueMap extends RealValue {
    /** The empty composition local map (CompositionLocalMap.Empty). */
    LocalValueMap DEFAULT = new LocalMapHandle(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
}
