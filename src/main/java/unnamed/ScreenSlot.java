/*
 * Enumerates five named screen regions, from top bar to bottom bar.
 */
package unnamed;

public enum ScreenSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
