// Stand-in for the invented name SegmentedButtons: material3 SingleChoiceSegmentedButtonRow's
// SegmentedButton.
package unnamed;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }
}
