// An app lambda: state setters.
package unnamed;

public class StateLambda {
}
