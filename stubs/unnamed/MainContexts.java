// Stand-in for kotlinx.coroutines.Dispatchers under the invented name MainContexts: holds the real dispatchers.
package unnamed;

public final class MainContexts {
    private MainContexts() {
    }
}
