// Stand-in for the invented name ToggleChip: material3's selectable chip (FilterChip) body.
package unnamed;

public final class ToggleChip {
    private ToggleChip() {
    }
}
