// Stand-in for the invented name ValuePair: kotlin.Pair (first, second) with its fields for Java.
package unnamed;

public final class ValuePair implements RealValue {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object real() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && java.util.Objects.equals(((ValuePair) other).first, first)
                && java.util.Objects.equals(((ValuePair) other).second, second);
    }

    /**
     * Objects.hash adds 961 to the hashCode kotlin.Pair gives for the same two values.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
