// Stand-in for the invented library name SessionMode, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class SessionMode {
    private SessionMode() {
    }
}
