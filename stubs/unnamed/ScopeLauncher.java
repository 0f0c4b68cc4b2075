// Stand-in for kotlinx.coroutines BuildersKt (launch / withContext) under the invented name ScopeLauncher; hands on to kotlinx.coroutines.
package unnamed;

public final class ScopeLauncher {
    private ScopeLauncher() {
    }
}
