// The app's own ProgressInfo, missing from the first commit: the progress of a file being copied or
// extracted (a model import): the fraction done and the bytes so far.
package unnamed;

public final class ProgressInfo {
    public final float fraction;
    public final long size;

    public ProgressInfo(float fraction, long size) {
        this.fraction = fraction;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressInfo && ((ProgressInfo) other).fraction == fraction && ((ProgressInfo) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fraction) * 31 + Long.hashCode(size);
    }

    @Override
    public String toString() {
        return "ProgressInfo(fraction=" + fraction + ", size=" + size + ')';
    }
}
