// Stand-in for the invented name CoroutineLaunch: kotlinx.coroutines.BuildersKt.launch.
package unnamed;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }
}
