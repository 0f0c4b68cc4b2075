// Part of the DrawScope stand-in: the real compose-ui DrawScope's drawImage, drawRect and drawLine as the
// Java code calls them (bit i of mask leaves parameter i at its default), its size and centre, and its draw
// context's canvas.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object DrawCalls {
    /**
     * The source offset is always zero; filter quality and blend mode stay default.
     */
    @JvmStatic
    fun drawImage(scope: Any?, image: Any?, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float) {
        (scope as DrawScope).drawImage(
            image as ImageBitmap, IntOffset.Zero, IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
            IntOffset((dstOffset shr 32).toInt(), dstOffset.toInt()), IntSize((dstSize shr 32).toInt(), dstSize.toInt()), alpha,
        )
    }

    private fun offset(packed: Long) = Offset(PackedOffset.getX(packed), PackedOffset.getY(packed))

    private fun size(packed: Long) = Size(SizeMath.width(packed), SizeMath.height(packed))

    /**
     * Only BlendMode values 0 to 11 map; a higher one throws IndexOutOfBoundsException.
     */
    private val blendModes = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
        BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor)

    /**
     * A set bit keeps the default: mask 0x48 gives drawLine hairline width and alpha 1.
     */
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) (mask bits 1 topLeft, 2 size, 3 alpha, 4 style, 6 blendMode). */
    @JvmStatic
    fun drawRect(scope: Any?, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
        val draw = RealValue.of(scope) as DrawScope
        val origin = if (given(mask, 1)) offset(topLeft) else Offset.Zero
        draw.drawRect(Color(color.toULong()), origin, if (given(mask, 2)) size(size) else Size(draw.size.width - origin.x, draw.size.height - origin.y),
            if (given(mask, 3)) alpha else 1f, (if (given(mask, 4)) RealValue.of(style) as DrawStyle? else null) ?: Fill,
            null, if (given(mask, 6)) blendModes[blendMode] else DrawScope.DefaultBlendMode)
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha) (mask bits 3 strokeWidth, 4 cap, 6 alpha). */
    @JvmStatic
    fun drawLine(scope: Any?, color: Long, start: Long, end: Long, width: Float, cap: Int, alpha: Float, mask: Int) {
        (RealValue.of(scope) as DrawScope).drawLine(Color(color.toULong()), offset(start), offset(end),
            if (given(mask, 3)) width else Stroke.HairlineWidth, if (given(mask, 4)) caps[cap] else Stroke.DefaultCap,
            null, if (given(mask, 6)) alpha else 1f)
    }

    private val caps = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)

    /** Stroke(width, miter, cap, join) (mask bits 1 miter, 2 cap, 3 join). */
    @JvmStatic
    fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Any = Stroke(width,
        if (given(mask, 1)) miter else Stroke.DefaultMiter, if (given(mask, 2)) caps[cap] else Stroke.DefaultCap,
        if (given(mask, 3)) listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join] else Stroke.DefaultJoin)

    /** The DrawScope's size (g) and center (Z), packed as Size and Offset pack them. */
    @JvmStatic
    fun size(scope: Any?): Long = (RealValue.of(scope) as DrawScope).size.let { PackedOffset.pack(it.width, it.height) }

    @JvmStatic
    fun center(scope: Any?): Long = (RealValue.of(scope) as DrawScope).center.let { PackedOffset.pack(it.x, it.y) }

    /** The draw context, typed Dispatcher by the code: only its canvas (the real one, wrapped) is read. */
    @JvmStatic
    fun drawContext(scope: Any?): Dispatcher {
        val canvas = (RealValue.of(scope) as DrawScope).drawContext.canvas
        return object : Dispatcher {
            override fun getCanvas(): Canvas = object : Canvas(), RealValue {
                override fun real(): Any = canvas
            }
        }
    }
}
