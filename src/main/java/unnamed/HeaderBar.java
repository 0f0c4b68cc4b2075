package unnamed;

/**
 * The top bar of the history screen.
 */
public final class HeaderBar {
    private HeaderBar() {
    }
}
