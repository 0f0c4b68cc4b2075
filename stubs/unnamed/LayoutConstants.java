// Stand-in for the invented name LayoutConstants: Compose layout constants (Arrangement.Top,
// Start...) and remembered content lambdas kept in one holder.
package unnamed;

public final class LayoutConstants {
    private LayoutConstants() {
    }
}
