/*
 * A zero-argument action that captures an index. If built from two states, get() stores the index
 * in the int state and sets the boolean state to false. If built from a scope and a controller, it
 * launches a coroutine in that scope that runs an IndexedAction for the index. Both paths return
 * the unit value.
 */
package unnamed;

public final class ActionThunk implements ValueProvider3 {
    public final Object first;
    public final Object second;
    public final int id;
    /**
     * 0 for the two-state constructor and 1 for the scope constructor; get() treats any non-zero
     * value like 1.
     */
    public final int kind;

    public ActionThunk(int id, ValueProvider2 scope, ListController callback) {
        this.kind = 1;
        this.first = scope;
        this.second = callback;
        this.id = id;
    }

    public ActionThunk(int id, IntState state, BooleanState state2) {
        this.kind = 0;
        this.first = state;
        this.second = state2;
        this.id = id;
    }

    @Override
    public final Object get() {
        int id = this.id;

        switch(this.kind) {
            case 0:
                ((IntState) this.first).setIntValue(id);

                ((BooleanState) this.second).setValue(Boolean.FALSE);

                return UnitValue.INSTANCE;

            default:
                CoroutineLauncher.launch((ValueProvider2) this.first, null, new IndexedAction((ListController) this.second, id, null, 0), 3);

                return UnitValue.INSTANCE;
        }
    }
}
