// Stand-in for the raw obfuscated name p51: Compose preconditions (c = throwIllegalStateException).
package unnamed;

public final class p51 {
    private p51() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
