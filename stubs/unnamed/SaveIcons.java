// Stand-in for the invented name SaveIcons: the save material icon; only material-icons-core is served,
// whose nearest icon is Icons.Filled.Done (see ComposeUtils.getSaveIcon).
package unnamed;

public final class SaveIcons {
    private SaveIcons() {
    }

    public static RealVector saveIcon() {
        return ComposeUtils.getSaveIcon();
    }
}
