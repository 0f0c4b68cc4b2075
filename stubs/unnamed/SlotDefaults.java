// Stand-in for the invented name SlotDefaults: androidx.compose.runtime.Composer.Empty under an
// invented name.
package unnamed;

public final class SlotDefaults {
    private SlotDefaults() {
    }
}
