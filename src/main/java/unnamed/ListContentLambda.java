// An app lambda: the item list content.
package unnamed;

public class ListContentLambda {
}
