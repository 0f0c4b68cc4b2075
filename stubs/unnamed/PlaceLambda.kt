// Stand-in for the invented name PlaceLambda: the placement block of a layout with one child: it
// places the measured child at the top left (Placeable.place(0, 0)).
package unnamed

import androidx.compose.ui.layout.Placeable

class PlaceLambda(@JvmField val placeable: Any?, @JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val placementScope = RealValue.of(scope) as Placeable.PlacementScope
        with(placementScope) { (RealValue.of(placeable) as Placeable).place(0, 0) }
        return Unit
    }
}
