// Stand-in for the invented name ToolIcons: material-icons icons of the mask painter's tools and
// chip spacing.
package unnamed;

public final class ToolIcons {
    private ToolIcons() {
    }
}
