// Stand-in for the invented library name ComposeNodeSetter (members to come: it hands on to the served library).
package unnamed;

public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }
}
