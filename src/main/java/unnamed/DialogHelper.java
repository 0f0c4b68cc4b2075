// DialogHelper: app class (shell; members follow).
package unnamed;

public final class DialogHelper {
    private DialogHelper() {
    }
}
