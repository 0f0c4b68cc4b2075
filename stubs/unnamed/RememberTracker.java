// Stand-in for the invented name RememberTracker: compose runtime RememberEventDispatcher.
package unnamed;

public class RememberTracker {
}
