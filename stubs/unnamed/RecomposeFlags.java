// Stand-in for the invented name RecomposeFlags: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags
// under another name (see ChangedFlags).
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
