// Stand-in for the invented name UpscaleState: a tracked pointer over a rectangle (left, top, right,
// bottom), with the id and packed position of the pointer that is followed (-1 when none).
package unnamed

class UpscaleState(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float
) {
    @JvmField
    var pointerId: Long = -1L

    @JvmField
    var position: Long = 0L
}
