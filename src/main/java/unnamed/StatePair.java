/*
 * Immutable pair of a ModelFlags value and a ModelHandler, both fixed at construction.
 */
package unnamed;

public final class StatePair {
    public final ModelFlags state;
    public final ModelHandler context;

    public StatePair(ModelFlags state, ModelHandler context) {
        this.state = state;
        this.context = context;
    }
}
