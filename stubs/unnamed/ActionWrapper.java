// Stand-in for the invented name ActionWrapper: a Function0 built by a lambda factory case (kind, block): runs the wrapped action.
// Kind 6 is the history grid's back handler (leaves selection mode through the wrapped action).
package unnamed;

public final class ActionWrapper implements ActionBlock {
    private final int kind;
    private final ActionBlock block;

    public ActionWrapper(int kind, ActionBlock block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object get() {
        return block.invoke();
    }
}
