// Stand-in for the invented name CompositionLocals: the composition locals in scope
// (androidx.compose.runtime.CompositionLocalMap), as Composer.currentCompositionLocalMap hands them on.
package unnamed;

public interface CompositionLocals extends RealValue {

    /** LocalDensity. */
    LocalHandle LOCAL_DENSITY = new LocalHandle(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
}
