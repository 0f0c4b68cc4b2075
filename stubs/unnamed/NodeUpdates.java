// Stand-in for the invented name NodeUpdates: Compose Updater helpers (composite key hash).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }
}
