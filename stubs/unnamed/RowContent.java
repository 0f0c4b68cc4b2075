// Stand-in for the invented name RowContent: a row content.
package unnamed;

public class RowContent {
}
