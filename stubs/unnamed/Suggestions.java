// Stand-in for the invented name Suggestions (shell; members follow).
package unnamed;

public final class Suggestions {
    private Suggestions() {
    }
}
