// Stand-in for the invented library name ComposeUtils (members to come: it hands on to the served library).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }
}
