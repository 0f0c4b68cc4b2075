// Stand-in for the invented name TextComposables: material3 Text.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }
}
