// An app lambda: top bar actions.
package unnamed;

public class ToolbarLambda {
}
