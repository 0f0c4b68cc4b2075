// Stand-in for kotlinx.coroutines BuildersKt (launch / withContext) under the invented name Launcher; hands on to kotlinx.coroutines.
package unnamed;

public final class Launcher {
    private Launcher() {
    }
}
