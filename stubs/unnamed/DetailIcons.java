// Stand-in for the invented name DetailIcons (shell; members follow).
package unnamed;

public final class DetailIcons {
    private DetailIcons() {
    }
}
