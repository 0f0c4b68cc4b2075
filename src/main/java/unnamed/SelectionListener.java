/*
 * Single-method callback whose onRangeSelected receives two DateSelection values.
 */
package unnamed;

public interface SelectionListener {
    void onRangeSelected(DateSelection dateSelection, DateSelection dateSelection2);
}
