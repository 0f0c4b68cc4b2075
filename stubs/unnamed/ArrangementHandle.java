// Part of the stand-ins for the invented library names: one handle on a real
// androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or both) that each invented
// arrangement name can hold; layout calls hand the real one on through real().
package unnamed;

public class ArrangementHandle implements RealValue, ColumnArrangement, VerticalArrangement, SpacingValue {
    private final Object arrangement;

    public ArrangementHandle(Object arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Object real() {
        return arrangement;
    }
}
