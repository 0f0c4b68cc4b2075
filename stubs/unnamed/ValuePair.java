// Stand-in for the invented name ValuePair: kotlin.Pair (first, second), for Java.
package unnamed;

public final class ValuePair {
}
