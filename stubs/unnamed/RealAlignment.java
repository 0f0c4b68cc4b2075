// Part of the stand-ins for the invented library names: one handle on a real androidx.compose.ui.Alignment
// (or its Horizontal / Vertical part), implementing each invented name the code gives an alignment.
package unnamed;

public final class RealAlignment implements Alignment, BoxAlignment, ContentAlignment, VerticalAlignment, VerticalAlign {
    public final Object alignment;

    private RealAlignment(Object alignment) {
        this.alignment = alignment;
    }

    public static RealAlignment of(Object alignment) {
        return new RealAlignment(RealValue.of(alignment));
    }

    @Override
    public Object real() {
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealAlignment && ((RealAlignment) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public String toString() {
        return alignment.toString();
    }
}
