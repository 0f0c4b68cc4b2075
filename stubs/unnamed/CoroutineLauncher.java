// Stand-in for kotlinx.coroutines BuildersKt (launch / withContext) under the invented name CoroutineLauncher; hands on to kotlinx.coroutines.
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
