// Stand-in for the invented library name VisibilityAnimations (members to come: it hands on to the served library).
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }
}
