/*
 * A one-argument callback that runs action only while state reports that it is not done, and
 * always returns Unit. Its argument is ignored.
 */
package unnamed;

public final class CleanupCallback implements Function1 {
    @Override
    public final Object invoke(Object throwable) {
        // Every value of kind, including unknown ones, takes the same steps.
        switch (this.kind) {
            case 0:
                if (!this.state.isDone()) {
                    this.action.run();
                }

                return Unit.INSTANCE;
            case 1:
                if (!this.state.isDone()) {
                    this.action.run();
                }

                return Unit.INSTANCE;
            default:
                if (!this.state.isDone()) {
                    this.action.run();
                }

                return Unit.INSTANCE;
        }
    }

    /**
     * The condition is stored as state and is checked on each invoke.
     */
    public CleanupCallback(Condition condition, ActionBlock action, int kind) {
        this.kind = kind;
        this.state = condition;
        this.action = action;
    }

    public final int kind;
    public final Condition state;
    public final ActionBlock action;
}
