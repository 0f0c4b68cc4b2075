// Stand-in for the invented name ThemeConfig: material3 ColorScheme holder.
package unnamed;

public class ThemeConfig {
}
