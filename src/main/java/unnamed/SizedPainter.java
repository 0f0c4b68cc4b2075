/*
 * Draw lambda that first fills the whole scope with layer.fill, then draws the brush over it using
 * the offset and packed size computed below. Drawing in this order keeps the bitmap on top of the
 * fill.
 */
package unnamed;

import kotlin.Unit;

public final class SizedPainter extends ka1 implements jt0 {
    public final PaintLayer layer;
    public final long size;
    public final long position;
    public final BitmapHolder brush;

    public SizedPainter(PaintLayer paintLayer, long j, long j2, BitmapHolder bitmapHolder) {
        super(1);
        this.layer = paintLayer;
        this.size = j;
        this.position = j2;
        this.brush = bitmapHolder;
    }

    @Override
    public final Object l(Object obj) {
        hf0 drawScope = (hf0) obj;
        drawScope.getClass();
        hf0.N(drawScope, this.layer.fill, 0L, 0L, 0.0f, null, 0, 126);
        long size = this.size;
        // Width and height are truncated to int before packing, so 99.9 becomes 99.
        long packedSize = CloseUtil.packSize((int) SizeUtil.width(size), (int) SizeUtil.height(size));
        long position = this.position;
        // x in the high 32 bits, y in the low 32 bits
        long offset = (long) (int) PackedOffset.getX(position) << 32 | (int) Float.intBitsToFloat((int) (position & 0xffffffffL)) & 0xffffffffL;
        hf0.I(drawScope, this.brush, 0L, offset, packedSize, 0.0f, null, 0, 998);
        return Unit.INSTANCE;
    }
}
