// Stand-in for the invented name ThemeLocal: A CompositionLocal of the theme, as the code types it.
package unnamed;

public interface ThemeLocal {
}
