// Stand-in for the invented name RowMeasurePolicy: a Compose MeasurePolicy of a row.
package unnamed;

public interface RowMeasurePolicy {
}
