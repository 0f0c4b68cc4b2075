// App composable lambda of the settings screen.
package unnamed;

public final class PrefContent {
}
