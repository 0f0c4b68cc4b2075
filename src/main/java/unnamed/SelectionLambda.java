// An app lambda: select all / select items.
package unnamed;

public class SelectionLambda {
}
