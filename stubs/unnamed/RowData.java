// Stand-in for the invented name RowData: the data of a lazy row item (library internal).
package unnamed;

public class RowData {
    public final Object value;

    public RowData(Object value) {
        this.value = value;
    }
}
