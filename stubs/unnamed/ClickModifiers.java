// Stand-in for the invented library name ClickModifiers (members to come: it hands on to the served library).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }
}
