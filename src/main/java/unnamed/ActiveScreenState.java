// The app's own ActiveScreenState, missing from the first commit: the model run screen's state while a
// generation runs (see ScreenState).
package unnamed;

/**
 * Adds no members to ScreenState; only its type tells a running generation apart.
 */
public class ActiveScreenState extends ScreenState {
}
