// An app lambda: a composable that shows a label chosen by a boolean (select all / deselect all).
package unnamed;

public class BooleanContent {
}
