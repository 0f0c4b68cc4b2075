// Stand-in for the invented name ActionButtons: material3's TextButton (a dialog's confirm or dismiss
// button) as the Java code calls it: onClick, modifier, enabled, shape, colors, content; a set bit of
// defaults means not given. ButtonComposables.textButton does the work.
package unnamed

object ActionButtons {
    @JvmStatic
    fun dividerItem(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, composer: Composer,
        changed: Int, defaults: Int,
    ) = ButtonComposables.textButton(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults)
}
