// An app lambda: semantics of a text field.
package unnamed;

public class SemanticsLambda {
}
