// Stand-in for the invented name ThemeParams: an unidentified theme parameter set (library internal).
package unnamed;

public class ThemeParams {
}
