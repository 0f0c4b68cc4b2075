// Stand-in for the invented name ScopedAction: a lambda that runs an action in a coroutine scope (chosen by case).
package unnamed;

public final class ScopedAction {
}
