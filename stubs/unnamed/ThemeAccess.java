// Stand-in for the invented name ThemeAccess (shell; members follow).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }
}
