// The app's own ScreenState, missing from the first commit: the state of the model run screen's work as
// the run button reads it: while it holds an ActiveScreenState (a generation runs), the screen is busy.
package unnamed;

/**
 * This class has no members. Callers tell states apart by subtype, such as ActiveScreenState.
 */
public abstract class ScreenState {
}
