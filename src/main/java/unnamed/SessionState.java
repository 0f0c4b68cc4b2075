/*
 * Immutable pair of a session key and its value.
 */
package unnamed;

public final class SessionState {
    public final SessionKey key;
    public final SessionValue value;

    public SessionState(SessionKey key, SessionValue value) {
        this.key = key;
        this.value = value;
    }
}
