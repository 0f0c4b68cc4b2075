// Stand-in for the invented name PainterState: a Compose MeasurePolicy of a column as the code types it,
// a view on the real measure policy it hands on through real().
package unnamed;

public interface PainterState extends RealValue {
}
