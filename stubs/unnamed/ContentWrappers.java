// Stand-in for the invented name ContentWrappers (shell; members follow).
package unnamed;

public final class ContentWrappers {
    private ContentWrappers() {
    }
}
