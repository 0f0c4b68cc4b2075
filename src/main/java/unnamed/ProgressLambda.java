// An app lambda: progress values and actions.
package unnamed;

public class ProgressLambda {
}
