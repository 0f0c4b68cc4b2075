/*
 * Packs a colour into one long and reads it back: the low 6 bits hold a colour-space id, and the
 * remaining bits hold the channels in one of two layouts chosen by that id. Id 0 stores four 8-bit
 * channels, with alpha in the top byte, then red, green and blue. Any other id stores red, green
 * and blue as 16-bit half floats at bits 48, 32 and 16, and alpha as a 10-bit integer at bit 6.
 * The static getters decode these fields, convert moves a packed colour into another space through
 * a cached transform, and the Color wrapper gives the raw long value-based equality and a readable
 * toString.
 */
package unnamed;

public final class Color {
    /**
     * Packed colour, with the channels in the upper bits and the colour-space id in bits 0-5;
     * equals and hashCode use only this value.
     */
    public final long value;
    public static final int Unspecified;
    public static final long Transparent;
    public static final long Black;
    public static final long Zero;
    public static final long Red;
    public static final long Blue;
    public static final long White;

    static {
        Unspecified = 0;
        Black = ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4282664004L);
        ColorFactory.fromArgb(4287137928L);
        ColorFactory.fromArgb(4291611852L);
        White = ColorFactory.fromArgb(4294967295L);
        Red = ColorFactory.fromArgb(4294901760L);
        ColorFactory.fromArgb(4278255360L);
        Blue = ColorFactory.fromArgb(4278190335L);
        ColorFactory.fromArgb(4294967040L);
        ColorFactory.fromArgb(4278255615L);
        ColorFactory.fromArgb(4294902015L);
        // Transparent is built from the int 0 through fromInt rather than from an ARGB long.
        Transparent = ColorFactory.fromInt(0);
        float[] whitePoint = ColorSpaceTables.whitePoint;
        // Zero packs all four channels at 0.0 in the default space, so it is a real packed colour,
        // unlike Unspecified, which is a plain int 0.
        Zero = ColorFactory.create(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceTables.defaultSpace);
    }

    public Color(long value) {
        this.value = value;
    }

    /**
     * Reads the source space from the colour's low 6 bits, gets a transform to the destination and
     * applies it to the whole packed value. A negative id on either side skips the cache, so a
     * fresh transform is built on every such call.
     */
    public static final long convert(long color, ColorSpace destinationColorSpace) {
        ColorSpace colorSpaceIn = getColorSpace(color);
        ColorTransform transform;
        int srcIndex = colorSpaceIn.id();
        int dstIndex = destinationColorSpace.id();
        if ((srcIndex | dstIndex) < 0) {
            transform = SharedFunctions.createTransform(colorSpaceIn, destinationColorSpace);
        } else {
            TransformCache cache = TransformCaches.cache;
            // The cache key packs both color space ids.
            int key = srcIndex | (dstIndex << 6);
            Object cached = cache.get(key);
            // The first request for a pair creates and stores the transform, and later calls for
            // the same key reuse the stored object.
            if (cached == null) {
                cached = SharedFunctions.createTransform(colorSpaceIn, destinationColorSpace);
                cache.set(key, cached);
            }
            transform = (ColorTransform) cached;
        }
        return transform.transform(color);
    }

    /**
     * Keeps the red, green, blue and space of the input and replaces only alpha; create re-packs
     * the result, so alpha lands in whichever layout that space uses.
     */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorFactory.create(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
    }

    /**
     * Compares raw bits, so the same visible colour packed in two different spaces does not count
     * as the same.
     */
    public static final boolean isSame(long a, long b) {
        return a == b;
    }

    public static final float getAlpha(long color) {
        // With id 0, alpha is the top byte divided by 255, so 0xFF gives 1.0. With any other id,
        // alpha is the 10 bits just above the id divided by 1023, so 1023 gives 1.0 and 0 gives
        // 0.0.
        return (float) (UnsignedMath.toDouble((color >>> ((color & 63) == 0 ? 56 : 6)) & ((color & 63) == 0 ? 255L : 1023L))) / (((color & 63) == 0) ? 255.0f : 1023.0f);
    }

    public static final float getBlue(long color) {
        // With id 0, blue is the byte at bits 32-39 divided by 255; for example a byte of 128
        // gives about 0.502.
        if ((color & 63) == 0) {
            return (float) UnsignedMath.toDouble((color >>> 32) & 255L) / 255.0f;
        }
        // Decode the 16-bit half float into a 32-bit float.
        short half = (short) (int) ((color >>> 16) & 0xffffL);
        // These are the fields of an IEEE half float: the sign in bit 15, a 5-bit exponent in bits
        // 10-14 and a 10-bit mantissa in bits 0-9.
        int sign = 0x8000 & half;
        int exponent = ((0xffff & half) >>> 10) & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        // Exponent 0 means zero or subnormal. A zero mantissa falls through and builds a signed
        // zero, because sign << 16 moves bit 15 up to the float's sign bit 31.
        if (exponent == 0) {
            if (mantissa != 0) {
                // Subnormals are scaled by a float subtraction against HalfFloat.subnormalOffset.
                // The sign is applied by negation, because this path returns before the bit
                // assembly at the end.
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.subnormalOffset;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            // Widens the 10-bit mantissa into the high end of the float's 23-bit mantissa field.
            bits = mantissa << 13;
            // Exponent 31 marks infinity or NaN and maps to the float's all-ones exponent 255. A
            // non-zero mantissa also sets 0x400000, so the result stays a NaN.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Rebiases from 15 to 127. For example, half 0x3C00 has exponent 15 and mantissa
                // 0, so the float exponent becomes 127 and the result is 1.0f.
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final ColorSpace getColorSpace(long color) {
        // The low 6 bits index ColorSpaceTables.byId, so the id read from a colour always lies
        // between 0 and 63.
        int colorSpaceId = (int) (color & 63);
        float[] whitePoint = ColorSpaceTables.whitePoint;
        return ColorSpaceTables.byId[colorSpaceId];
    }

    public static final float getGreen(long color) {
        // With id 0, green is the byte at bits 40-47 over 255. Otherwise green is the half float
        // at bits 32-47, decoded exactly as in getBlue.
        if ((color & 63) == 0) {
            return (float) UnsignedMath.toDouble((color >>> 40) & 255L) / 255.0f;
        }
        // Decode the 16-bit half float into a 32-bit float.
        short half = (short) (int) ((color >>> 32) & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = ((0xffff & half) >>> 10) & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.subnormalOffset;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final float getRed(long color) {
        // With id 0, red is the byte at bits 48-55 over 255. Otherwise red is the half float in
        // the top 16 bits, decoded exactly as in getBlue.
        if ((color & 63) == 0) {
            return (float) UnsignedMath.toDouble((color >>> 48) & 255L) / 255.0f;
        }
        // Decode the 16-bit half float into a 32-bit float.
        short half = (short) (int) ((color >>> 48) & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = ((0xffff & half) >>> 10) & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.subnormalOffset;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Produces Color(red, green, blue, alpha, spaceName), with each channel decoded to a float by
     * the getters above.
     */
    public static String describe(long color) {
        String str = getColorSpace(color).name();
        StringBuilder value = CommonUtils.startBuilder("Color(", getRed(color), ", ", getGreen(color), ", ");
        value.append(getBlue(color));
        value.append(", ");
        value.append(getAlpha(color));
        value.append(", ");
        return CommonUtils.appendAndBuild(value, str, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality holds only for another Color with the same packed long, which matches isSame.
        return (obj instanceof Color) && value == ((Color) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return describe(value);
    }

    /** The colour used where a text colour is unspecified (Color.Black). */
    public static final long DEFAULT = Black;
}
