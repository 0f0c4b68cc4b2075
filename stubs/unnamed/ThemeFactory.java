// Stand-in for the invented name ThemeFactory: material3 lightColorScheme.
package unnamed;

public final class ThemeFactory {
    private ThemeFactory() {
    }
}
