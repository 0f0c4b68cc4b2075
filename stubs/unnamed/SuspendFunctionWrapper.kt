// Stand-in for the invented library name SuspendFunctionWrapper: a small library lambda chosen by kind;
// kind 6 is Cropify's drag end (io.moyuru.cropify, not served), which forgets the touched region.
package unnamed

class SuspendFunctionWrapper(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        if (kind != 6) throw UnsupportedOperationException("library internal")
        (target as CropBounds).element = null
    }
}
