// App helper ScreenActions.
package unnamed;

public final class ScreenActions {
    private ScreenActions() {
    }
}
