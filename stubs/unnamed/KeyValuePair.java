// Stand-in for the invented name KeyValuePair: kotlin.Pair of two strings (an okhttp header name and value).
package unnamed;

import java.util.Objects;

public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValuePair && Objects.equals(((KeyValuePair) other).first, first) && Objects.equals(((KeyValuePair) other).second, second);
    }

    @Override
    public int hashCode() {
        // Gives 961 + 31 * first + second, which is 961 more than kotlin.Pair's hash.
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
