// Stand-in for the invented name ArgChecks: Compose's internal throwIllegalArgumentException.
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
