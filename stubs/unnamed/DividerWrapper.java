// Stand-in for the invented library name DividerWrapper (members to come: it hands on to the served library).
package unnamed;

public final class DividerWrapper {
    private DividerWrapper() {
    }
}
