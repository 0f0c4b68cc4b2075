// Stand-in for the invented name TextComposable: material3 Text.
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }
}
