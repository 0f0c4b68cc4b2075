// Stand-in for the invented name LongHolder: a boxed packed long (a Color, Offset or TextRange value)
// that a composition local's default factory hands out.
package unnamed;

public class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongHolder && ((LongHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
