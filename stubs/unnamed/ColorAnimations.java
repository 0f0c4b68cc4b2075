// Stand-in for the invented library name ColorAnimations (members to come: it hands on to the served library).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }
}
