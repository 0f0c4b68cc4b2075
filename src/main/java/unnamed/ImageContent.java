// App composable lambda showing an image; its static box(...) is foundation's Box.
package unnamed;

public final class ImageContent {
}
