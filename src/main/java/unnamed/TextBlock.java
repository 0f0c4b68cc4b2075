// App composable lambda: a text.
package unnamed;

public final class TextBlock {
}
