// The app's own ProgressValue, missing from the first commit: a pair of values, the progress of a step
// (current, total), also a key and value of a Bundle entry (DividerWrapper.createBundle).
package unnamed;

import java.util.Objects;

public final class ProgressValue {
    public final Object current;
    public final Object total;

    public ProgressValue(Object current, Object total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressValue && Objects.equals(((ProgressValue) other).current, current)
                && Objects.equals(((ProgressValue) other).total, total);
    }

    @Override
    public int hashCode() {
        return Objects.hash(current, total);
    }

    @Override
    public String toString() {
        return "(" + current + ", " + total + ')';
    }
}
