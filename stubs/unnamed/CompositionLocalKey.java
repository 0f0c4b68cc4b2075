// Stand-in for the invented name CompositionLocalKey: a CompositionLocal as the code types the theme
// local; ThemeKey is one.
package unnamed;

public interface CompositionLocalKey {
}
