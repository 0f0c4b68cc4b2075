// Stand-in for the invented name IoDispatchers: kotlinx.coroutines.Dispatchers (IO).
package unnamed;

public final class IoDispatchers {
    private IoDispatchers() {
    }
}
