// Stand-in for the invented library name PaddingModifiers (members to come: it hands on to the served library).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }
}
