// Stand-in for the invented library name WorkDispatcher, used by AppUtils.kt: kotlinx Dispatchers.Default.
package unnamed;

public final class WorkDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getDefault();

    private WorkDispatcher() {
    }
}
