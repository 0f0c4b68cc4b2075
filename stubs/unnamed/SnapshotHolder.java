// Stand-in for the invented name SnapshotHolder: androidx.compose.runtime.SnapshotStateKt (create =
// mutableStateOf with the structural equality policy).
package unnamed;

public final class SnapshotHolder {
    private SnapshotHolder() {
    }

    public static ValueCell create(Object value) {
        return ValueCell.of(value);
    }
}
