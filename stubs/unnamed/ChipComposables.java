// Stand-in for the invented name ChipComposables: material3 chips (AssistChip / FilterChip), handed
// on to the served library.
package unnamed;

public final class ChipComposables {
    private ChipComposables() {
    }
}
