// Stand-in for the invented library name StyleFlags: a material3 feature flag held in a snapshot
// state, off as in the library's default.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StyleFlags {
    public static final MutableState<Boolean> enabled = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    private StyleFlags() {
    }
}
