// App lambda that launches an activity-result launcher.
package unnamed;

public final class CallbackAction {
}
