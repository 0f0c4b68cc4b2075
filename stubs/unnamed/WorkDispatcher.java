// Stand-in for the invented library name WorkDispatcher, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class WorkDispatcher {
    private WorkDispatcher() {
    }
}
