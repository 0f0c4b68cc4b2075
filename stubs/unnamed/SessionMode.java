// Stand-in for the invented library name SessionMode, used by AppUtils.kt: the mode of a prompt session.
package unnamed;

public final class SessionMode {
    public static final SessionMode defaultMode = new SessionMode();

    private SessionMode() {
    }
}
