// Part of the stand-ins for the invented library names: one handle on a real
// androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both), implementing each
// invented name the code gives an arrangement.
package unnamed;

public class RealArrangement implements HorizontalArrangement, ColumnArrangement, VerticalArrangement, SpacingValue {
    public final Object arrangement;

    protected RealArrangement(Object arrangement) {
        this.arrangement = arrangement;
    }

    public static RealArrangement of(Object arrangement) {
        return new RealArrangement(RealValue.of(arrangement));
    }

    @Override
    public Object real() {
        return arrangement;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealArrangement && ((RealArrangement) other).arrangement.equals(arrangement);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode();
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
