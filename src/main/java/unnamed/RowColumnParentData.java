/*
 * Holds a weight (default 0), a fill flag (default true) and an optional cross-axis alignment, all
 * mutable and compared by value.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData data = (RowColumnParentData) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.weight, data.weight) == 0 && this.fill == data.fill && ClipUtils.equal(this.crossAxisAlignment, data.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        int result = HashHelper.combine(Float.hashCode(this.weight) * 31, 31, this.fill);
        CrossAxisAlignment alignment = this.crossAxisAlignment;
        // A null alignment contributes 0 before the final multiply.
        return (result + (alignment == null ? 0 : alignment.value.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null; no field backs it.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
