// Stand-in for the invented library name SaveIcons (members to come: it hands on to the served library).
package unnamed;

public final class SaveIcons {
    private SaveIcons() {
    }
}
