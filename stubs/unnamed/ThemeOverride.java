// Stand-in for the invented name ThemeOverride: material3 theme override.
package unnamed;

public class ThemeOverride {
}
