/*
 * Value object holding one float ratio, compared and hashed by that value alone.
 */
package unnamed;

public final class FixedAspectRatio {
    public final float value;

    public FixedAspectRatio(float value) {
        this.value = value;
    }

    /**
     * Float.compare makes NaN equal NaN and keeps 0.0f unequal to -0.0f; Float.hashCode agrees
     * with this, so equal instances hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedAspectRatio)) {
            return false;
        }
        FixedAspectRatio fixedAspectRatio = (FixedAspectRatio) obj;
        return Float.compare(this.value, fixedAspectRatio.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "FixedAspectRatio(value=" + this.value + ")";
    }
}
