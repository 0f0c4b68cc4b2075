// Stand-in for the invented library name CoroutineSupport, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }
}
