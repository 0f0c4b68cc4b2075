// The app's own ScreenController: what the history viewer's overflow menu asks of its screen: start
// selecting images, or select them all.
package unnamed;

/**
 * The overflow menu only calls these two methods; keeping the selection is up to the implementer.
 */
public interface ScreenController {
    void startSelection();

    void selectAll();
}
