// Stand-in for the invented library name InfoIcons (members to come: it hands on to the served library).
package unnamed;

public final class InfoIcons {
    private InfoIcons() {
    }
}
