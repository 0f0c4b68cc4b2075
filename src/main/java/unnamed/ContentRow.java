// App composable lambda: a row of header and content.
package unnamed;

public final class ContentRow {
}
