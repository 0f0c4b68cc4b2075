// Stand-in for the invented library name PhotoIcons (members to come: it hands on to the served library).
package unnamed;

public final class PhotoIcons {
    private PhotoIcons() {
    }
}
