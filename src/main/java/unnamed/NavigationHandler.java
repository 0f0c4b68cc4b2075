/*
 * A context element with callbacks for navigation and for payload-carrying transitions.
 */
package unnamed;

public interface NavigationHandler extends ContextElement {
    void onNavigate();

    void onTransition(RequestPayload payload, CoroutineStage coroutineStage);
}
