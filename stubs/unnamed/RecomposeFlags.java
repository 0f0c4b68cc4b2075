// Stand-in for the invented name RecomposeFlags: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }
}
