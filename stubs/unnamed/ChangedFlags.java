// Stand-in for the invented name ChangedFlags: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags
// (the changed flags a restarted composable is called with).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
