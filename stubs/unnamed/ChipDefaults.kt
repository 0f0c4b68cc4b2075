// Stand-in for the invented name ChipDefaults: material3's SegmentedButtonDefaults for a row of two
// chips: the row spacing (overlapping borders) and the shapes of the first and second item.
package unnamed

object ChipDefaults {
    @JvmField val spacing: Float = -1f

    @JvmStatic
    fun firstShape(): NodeSetter2 = object : NodeSetter2 {
        override fun real(): Any = Dimens.enabledOptionPadding()
    }

    @JvmStatic
    fun secondShape(): NodeSetter2 = object : NodeSetter2 {
        override fun real(): Any = Dimens.disabledOptionPadding()
    }
}
