// Stand-in for the invented name KeyValuePair: kotlin.Pair of two strings (an okhttp header name and value).
package unnamed;

public class KeyValuePair {
}
