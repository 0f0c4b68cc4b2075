// Stand-in for the invented name CoroutineLaunch: kotlinx.coroutines.BuildersKt.launch (its $default
// form: context and start may be left out by the mask).
package unnamed;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static <T> T launch(Object scope, Object context, Object block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }
}
