// Stand-in for the invented name ErrorHelper: Room's error helpers for a missing column in a cursor.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }
}
