// Stand-in for the raw obfuscated name uy: Compose runtime precondition reports (a = composeImmediateRuntimeError).
package unnamed;

public final class uy {
    private uy() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
