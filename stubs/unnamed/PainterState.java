// Stand-in for the invented name PainterState: a Compose MeasurePolicy of a column.
package unnamed;

public interface PainterState {
}
