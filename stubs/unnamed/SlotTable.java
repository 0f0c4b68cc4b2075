// Stand-in for the invented name SlotTable: holds the composer's empty-slot marker (see Sentinel).
package unnamed;

public final class SlotTable {
    public static final UnsetValue EMPTY = Sentinel.INSTANCE;

    private SlotTable() {
    }
}
