// Stand-in for the invented name ChangedFlags: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }
}
