// App composable lambda: an icon content.
package unnamed;

public final class IconContent {
}
