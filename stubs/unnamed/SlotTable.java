// Stand-in for the invented library name SlotTable (members to come: it hands on to the served library).
package unnamed;

public final class SlotTable {
    private SlotTable() {
    }
}
