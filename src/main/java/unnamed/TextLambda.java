// An app lambda: a text content.
package unnamed;

public class TextLambda {
}
