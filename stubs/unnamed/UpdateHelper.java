// Stand-in for the invented library name UpdateHelper (members to come: it hands on to the served library).
package unnamed;

public final class UpdateHelper {
    private UpdateHelper() {
    }
}
