// Stand-in for the invented library name Composers, used by AppUtils.kt: Composer.Empty, the empty-slot
// marker (Sentinel.EMPTY, what Composer.rememberedValue gives for an empty slot).
package unnamed;

public final class Composers {
    public static final Object empty = Sentinel.EMPTY;

    private Composers() {
    }
}
