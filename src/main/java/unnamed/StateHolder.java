package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolder {

    /**
     * Shared state across the process; it holds UnsetValue.INITIAL until it is first set.
     */
    public static final AtomicReference currentState = new AtomicReference(UnsetValue.INITIAL);

    /** The state value (a snapshot state: ValueCell is the state class). */
    public abstract Object getValue();

    public abstract void setValue(Object value);
}
