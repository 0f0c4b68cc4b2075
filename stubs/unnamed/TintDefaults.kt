// Stand-in for the invented name TintDefaults: the date picker's year item modifier default (no extra
// modifier: the empty Modifier).
package unnamed

object TintDefaults {
    @JvmField
    val DEFAULT: RealValue = RealValue { androidx.compose.ui.Modifier }
}
