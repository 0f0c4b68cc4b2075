/*
 * Holds four packed colour values and turns them into a platform object on demand. real() returns
 * a wrapped object when one was given, and otherwise converts the four colours through
 * ButtonStyles. copy and withColors build a new instance, so an existing one is never altered.
 * Equality compares the four slots with ColorValues.same and ignores any wrapped object.
 */
package unnamed;

public final class ColorSet implements RealValue {
    public final long color1;

    public final long color2;

    public final long color3;

    public final long color4;

    public ColorSet(long color1, long color2, long color3, long color4) {
        this.color1 = ((long)color1);
        this.color2 = ((long)color2);
        this.color3 = ((long)color3);
        this.color4 = ((long)color4);
    }

    // An argument of 16L keeps the current color in that slot.
    public final ColorSet copy(long newColor1, long newColor2, long newColor3, long newColor4) {
        // Each slot is chosen on its own, so copy(16L, c, 16L, 16L) replaces only the second
        // colour and keeps the other three.
        return new ColorSet(newColor1 != 16L ? newColor1 : this.color1, 
                          newColor2 != 16L ? newColor2 : this.color2, 
                          newColor3 != 16L ? newColor3 : this.color3, 
                          newColor4 != 16L ? newColor4 : this.color4);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof ColorSet)) return false;
        var that = (ColorSet) other;
        if (!ColorValues.same(this.color1, that.color1)) return false;
        if (!ColorValues.same(this.color2, that.color2)) return false;
        if (!ColorValues.same(this.color3, that.color3)) return false;
        if (!ColorValues.same(this.color4, that.color4)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int unset = ColorValues.unset;
        // The first three colours are folded through HashUtil.mix with a factor of 31. The fourth
        // colour's hash is added after that mixing.
        var result = HashUtil.mix(HashUtil.mix(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3);
        return Long.hashCode(this.color4) + result;
    }

    /** copy(...) under another name. */
    public final ColorSet withColors(long newColor1, long newColor2, long newColor3, long newColor4) {
        return copy(newColor1, newColor2, newColor3, newColor4);
    }

    /** The material3 ButtonColors of these four colours (container, content, disabled container, disabled content). */
    @Override
    public Object real() {
        // Only the private constructor sets other, so every ordinary four-colour instance falls
        // through to the conversion below.
        if (other != null) {
            return other;
        }
        return ButtonStyles.toReal(this);
    }

    /** The emphasis font weight of a header title (FontWeight.Medium), handed on under this name. */
    public static final ColorSet emphasis = new ColorSet(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    private Object other;

    /**
     * Wraps any object as a ColorSet. All four colour slots are set to 16L, the same value that
     * copy treats as "keep the current colour".
     */
    private ColorSet(Object other) {
        this(16L, 16L, 16L, 16L);
        this.other = other;
    }
}
