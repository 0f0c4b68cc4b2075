// Stand-in for the invented library name SharedOps, used by AppUtils.kt: kotlin's and okhttp's inline
// checks (error(), NoWhenBranchMatchedException, IOException) as the code calls them; an instance with
// a kind is the Arrangement.spacedBy alignment argument of a row (SharedOps(2): Alignment.Start).
package unnamed;

public class SharedOps {
    public final int kind;

    public SharedOps(int kind) {
        this.kind = kind;
    }

    public static Void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static Void ioFailure(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }

    public static Void failWithSubject(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }
}
