// Stand-in for kotlinx.coroutines.Dispatchers under the invented name BackgroundDispatcher: holds the real dispatchers.
package unnamed;

public final class BackgroundDispatcher {
    private BackgroundDispatcher() {
    }
}
