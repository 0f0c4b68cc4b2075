// Stand-in for the raw obfuscated name ve2: Compose precondition reports (b = throwIllegalStateException).
package unnamed;

public final class ve2 {
    private ve2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
