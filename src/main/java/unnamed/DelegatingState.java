/*
 * getState ignores the state field and returns the shared Defaults.STATE.
 */
package unnamed;

public final class DelegatingState extends StateBase implements StateProvider {
    public FunctionDispatcher state;

    @Override
    public final Object getState() {
        return Defaults.STATE;
    }
}
