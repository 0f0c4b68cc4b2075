// Stand-in for the invented library name BackgroundModifiers (members to come: it hands on to the served library).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }
}
