// Stand-in for the invented name StateFactory (shell; members follow).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }
}
