// App static composable content.
package unnamed;

public final class StaticContent {
    private StaticContent() {
    }
}
