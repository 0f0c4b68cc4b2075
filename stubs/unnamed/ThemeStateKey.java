// Stand-in for the invented name ThemeStateKey: A CompositionLocal of the theme, as the code types
// it.
package unnamed;

public interface ThemeStateKey {
}
