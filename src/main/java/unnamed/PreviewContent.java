// App composable lambda: the preview of a history item.
package unnamed;

public final class PreviewContent {
}
