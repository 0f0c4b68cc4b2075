// Stand-in for the invented name ChipDefaults: material3 segmented button / chip defaults (spacing, shapes).
package unnamed;

public final class ChipDefaults {
    private ChipDefaults() {
    }
}
