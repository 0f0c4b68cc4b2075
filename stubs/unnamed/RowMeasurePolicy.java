// Stand-in for the invented name RowMeasurePolicy: a Compose MeasurePolicy of a row as the code types it,
// a view on the real measure policy it hands on through real().
package unnamed;

public interface RowMeasurePolicy extends RealValue {
}
