// Stand-in for the invented name ThemeOverride: the extra theme values MaterialTheme provides beside the
// colours, shapes and typography (none here: material3's own).
package unnamed

open class ThemeOverride
