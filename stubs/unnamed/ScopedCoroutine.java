// Stand-in for the invented library name ScopedCoroutine, used by AppUtils.kt: kotlinx ScopeCoroutine
// (library internal).
package unnamed;

public class ScopedCoroutine {
    public final Object continuation;
    public final Object context;

    public ScopedCoroutine(Object continuation, Object context) {
        this.continuation = continuation;
        this.context = context;
    }
}
