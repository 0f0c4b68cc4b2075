// Stand-in for the invented name RowData: data of a row content.
package unnamed;

public class RowData {
}
