// Stand-in for the invented library name SuspendMarker, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class SuspendMarker {
    private SuspendMarker() {
    }
}
