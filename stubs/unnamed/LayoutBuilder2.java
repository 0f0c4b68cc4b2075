// Stand-in for the invented name LayoutBuilder2: androidx.compose.runtime.Updater.set for the
// composite key hash (with its reuse check).
package unnamed;

public final class LayoutBuilder2 {
    private LayoutBuilder2() {
    }
}
