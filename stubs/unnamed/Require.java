// Stand-in for the invented name Require: Compose UI's internal requirement checks
// (requirePrecondition / throwIllegalArgumentException).
package unnamed;

public final class Require {
    private Require() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
