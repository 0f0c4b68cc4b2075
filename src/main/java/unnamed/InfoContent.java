// App composable lambda: information content of a history item.
package unnamed;

public final class InfoContent {
}
