// Stand-in for the invented name SavedValue: what the saver of a mutable state saves, the value and its
// SnapshotMutationPolicy (library internal).
package unnamed;

public class SavedValue {
    public final Object value;
    public final Policy policy;

    public SavedValue(Object value, Policy policy) {
        this.value = value;
        this.policy = policy;
    }
}
