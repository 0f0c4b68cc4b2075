/*
 * One-argument callback whose behavior depends on the constructor used. Mode 0 takes a Boolean,
 * reads the provider when it is true, and then sets the state to null. Mode 1 scales an incoming
 * packed width and height by the provider's number and writes the result into the state only when
 * it differs from the value already stored.
 */
package unnamed;

public final class SizeUpdater implements Function1 {
    public final int mode;
    public final ValueProvider3 $scrollerPosition;
    public final MutableState $canScroll$delegate;

    public SizeUpdater(ValueProvider3 $scrollerPosition, MutableState $canScroll$delegate) {
        this.mode = 0;
        this.$scrollerPosition = $scrollerPosition;
        this.$canScroll$delegate = $canScroll$delegate;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0:
                Boolean result = (Boolean) object;
                if (result.booleanValue()) {
                    this.$scrollerPosition.get();
                }
                this.$canScroll$delegate.setValue(null);
                return Unit.INSTANCE;
            default:
                {
                    // Scales the incoming size and stores it only when the packed value changes
                    PackedSize size = (PackedSize) object;
                    float scale = ((Number) this.$scrollerPosition.get()).floatValue();
                    // Width sits in the high 32 bits and height in the low 32 bits as raw float
                    // bits; example: width 10, height 20 and scale 2 give 20 and 40.
                    float width = Float.intBitsToFloat((int) (size.packedValue >> 32)) * scale;
                    float height = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)) * scale;
                    if (Float.intBitsToFloat((int) (((PackedSize) this.$canScroll$delegate.getValue()).packedValue >> 32)) != width
                            || Float.intBitsToFloat((int) (((PackedSize) this.$canScroll$delegate.getValue()).packedValue & 0xffffffffL)) != height) {
                        long widthBits = Float.floatToRawIntBits(width);
                        // Masking the height keeps its sign extension out of the high half, and
                        // shifting the width left by 32 discards the width's own sign extension.
                        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                        this.$canScroll$delegate.setValue(new PackedSize(packed));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public SizeUpdater(LayoutAnchor anchor, ValueProvider3 $scrollerPosition, MutableState $canScroll$delegate) {
        this.mode = 1;
        this.$scrollerPosition = $scrollerPosition;
        this.$canScroll$delegate = $canScroll$delegate;
    }
}
