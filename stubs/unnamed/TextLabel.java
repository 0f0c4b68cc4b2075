// Stand-in for the invented name TextLabel: material3 Text.
package unnamed;

public final class TextLabel {
    private TextLabel() {
    }
}
