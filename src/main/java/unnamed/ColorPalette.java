/*
 * Immutable set of thirteen theme colors held as packed longs. Equality compares each color
 * through ColorUtil.isSame, and the hash is built from the same fields. It also carries
 * selectEffects, a composable helper that picks an effect preset from a TriState. equals and
 * hashCode walk the fields in the same order, with inverseSurface right after onPrimary, so a new
 * field has to be added to both.
 */
package unnamed;

public final class ColorPalette {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;
    public final long outline;
    public final long scrim;
    public final long inverseSurface;

    public ColorPalette(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long surface, long onSurface, long error, long onError, long outline, long scrim, long inverseSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.scrim = scrim;
        this.inverseSurface = inverseSurface;
    }

    /**
     * Off chooses FastEffects, and every other state falls through to DefaultEffects. Each branch
     * opens its own replaceable group with a distinct key, so the composer keeps the two
     * remembered results apart when the state flips.
     */
    public static EffectSet selectEffects(TriState state, Composer composer) {
        if (state == TriState.Off) {
            composer.startReplaceableGroup(1539238463);
            EffectSet effects = EffectsKt.rememberEffects(EffectPreset.FastEffects, composer);
            composer.endReplaceableGroup(false);
            return effects;
        }
        composer.startReplaceableGroup(1539331773);
        EffectSet effects = EffectsKt.rememberEffects(EffectPreset.DefaultEffects, composer);
        composer.endReplaceableGroup(false);
        return effects;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette other = (ColorPalette) obj;
        // The first differing color returns false. scrim, checked last, decides the result only
        // when all the others match.
        if (!ColorUtil.isSame(this.primary, other.primary)) return false;
        if (!ColorUtil.isSame(this.onPrimary, other.onPrimary)) return false;
        if (!ColorUtil.isSame(this.inverseSurface, other.inverseSurface)) return false;
        if (!ColorUtil.isSame(this.secondary, other.secondary)) return false;
        if (!ColorUtil.isSame(this.onSecondary, other.onSecondary)) return false;
        if (!ColorUtil.isSame(this.tertiary, other.tertiary)) return false;
        if (!ColorUtil.isSame(this.onTertiary, other.onTertiary)) return false;
        if (!ColorUtil.isSame(this.surface, other.surface)) return false;
        if (!ColorUtil.isSame(this.onSurface, other.onSurface)) return false;
        if (!ColorUtil.isSame(this.error, other.error)) return false;
        if (!ColorUtil.isSame(this.onError, other.onError)) return false;
        if (!ColorUtil.isSame(this.outline, other.outline)) return false;
        return ColorUtil.isSame(this.scrim, other.scrim);
    }

    @Override
    public int hashCode() {
        // The hash starts as primary's Long hash times 31. Each combine call then gets the running
        // value, 31 and the next color, and scrim's hash is added at the end without a further
        // multiply.
        int result = Long.hashCode(this.primary) * 31;
        int specified = ColorUtil.Unspecified;
        result = HashCombiner.combine(result, 31, this.onPrimary);
        result = HashCombiner.combine(result, 31, this.inverseSurface);
        result = HashCombiner.combine(result, 31, this.secondary);
        result = HashCombiner.combine(result, 31, this.onSecondary);
        result = HashCombiner.combine(result, 31, this.tertiary);
        result = HashCombiner.combine(result, 31, this.onTertiary);
        result = HashCombiner.combine(result, 31, this.surface);
        result = HashCombiner.combine(result, 31, this.onSurface);
        result = HashCombiner.combine(result, 31, this.error);
        result = HashCombiner.combine(result, 31, this.onError);
        result = HashCombiner.combine(result, 31, this.outline);
        return Long.hashCode(this.scrim) + result;
    }
}
