// Stand-in for the invented name Closeables: kotlin.io.CloseableKt (closeFinally).
package unnamed;

public final class Closeables {
    private Closeables() {
    }
}
