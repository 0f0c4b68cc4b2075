// Part of the stand-ins for the invented library names: one handle on a real
// androidx.compose.ui.Alignment (or Alignment.Horizontal / Alignment.Vertical) that each invented
// alignment name can hold; layout calls hand the real one on through real().
package unnamed;

public final class AlignmentHandle implements RealValue, Alignment, VerticalAlign, VerticalAlignment {
    public final Object alignment;

    public AlignmentHandle(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object real() {
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentHandle && ((AlignmentHandle) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
