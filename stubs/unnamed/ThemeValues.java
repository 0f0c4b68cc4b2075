// Stand-in for the invented name ThemeValues: The theme values (colours and typography) read from a
// theme CompositionLocal.
package unnamed;

public class ThemeValues {
}
