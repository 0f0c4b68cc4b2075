// An app lambda: a click that selects an item.
package unnamed;

public class ClickLambda {
}
