// Stand-in for the invented name Policy: a snapshot mutation policy (androidx.compose.runtime.SnapshotMutationPolicy) as SwitchMapper reads it (library internal).
package unnamed;

public interface Policy {
}
