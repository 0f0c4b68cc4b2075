// App lambda of the image preview: an action in a coroutine scope.
package unnamed;

public final class ScopeActionLambda {
}
