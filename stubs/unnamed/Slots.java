// Stand-in for the invented name Slots: holds the empty-slot marker (see Sentinel).
package unnamed;

public final class Slots {
    public static final Sentinel EMPTY = Sentinel.INSTANCE;

    private Slots() {
    }
}
