// Stand-in for the invented name KeyboardHelper (shell; members follow).
package unnamed;

public final class KeyboardHelper {
    private KeyboardHelper() {
    }
}
