// Stand-in for the invented library name AlignmentCenter (members to come: it hands on to the served library).
package unnamed;

public final class AlignmentCenter {
    private AlignmentCenter() {
    }
}
