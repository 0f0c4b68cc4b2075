// An app lambda: an offset from two states.
package unnamed;

public class OffsetLambda {
}
