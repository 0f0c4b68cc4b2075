// Stand-in for the invented name LocalDefaults: a provided value read for its default only; it
// provides nothing (real() is null).
package unnamed;

public final class LocalDefaults {
    public static final LocalValue value = new NoValue();

    private LocalDefaults() {
    }

    private static final class NoValue implements LocalValue {
    }
}
