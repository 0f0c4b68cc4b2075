// Stand-in for the invented library name ButtonComposables (members to come: it hands on to the served library).
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }
}
