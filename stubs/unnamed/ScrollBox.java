// Stand-in for the invented name ScrollBox (shell; members follow).
package unnamed;

public final class ScrollBox {
    private ScrollBox() {
    }
}
