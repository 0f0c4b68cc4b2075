// Stand-in for the invented name Errors: the exceptions kotlin, okio and the libraries throw from their
// inline checks (error(), require(), NoSuchElementException of first(), NoWhenBranchMatchedException,
// ProtocolException, EOFException), each thrown with the code's message.
package unnamed;

import java.io.EOFException;
import java.net.ProtocolException;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Void failEmpty() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static Void failWithQuoted(String prefix, String value, char close) {
        throw new IllegalArgumentException(prefix + value + close);
    }

    public static Void failWithParts(String a, String b, String c, String d, char close) {
        throw new IllegalArgumentException(a + b + c + d + close);
    }

    public static Void failWithValue(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static Void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Wrapped in RuntimeException, unlike okio, which throws the ProtocolException itself.
     */
    public static Void failProtocol(String message) {
        throw new RuntimeException(new ProtocolException(message));
    }

    /**
     * The EOFException likewise arrives wrapped.
     */
    public static Void failRead(String message) {
        throw new RuntimeException(new EOFException(message));
    }

    /** A job element already in the scope's context: kotlin's check fails here. */
    public static Void unreachable() {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** As failWithQuoted, with the closing character given as its code. */
    public static Void failWithQuoted(String prefix, String value, int close) {
        return failWithQuoted(prefix, value, (char) close);
    }

    public static Void failWithParts(String a, String b, String c, String d, int close) {
        return failWithParts(a, b, c, d, (char) close);
    }
}
