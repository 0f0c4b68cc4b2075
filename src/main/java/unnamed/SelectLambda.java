// An app lambda: select a tab.
package unnamed;

public class SelectLambda {
}
