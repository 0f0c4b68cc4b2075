/*
 * A modifier element that carries a StateHolder and an enabled flag into a StateNode. create
 * builds a node holding both, and update copies them onto an existing node. equals and hashCode
 * use the same two fields, so elements built from equal inputs compare as equal.
 */
package unnamed;

public final class StateModifierElement extends NodeElement {
    public final StateHolder state;
    public final boolean enabled;

    public StateModifierElement(StateHolder state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final NodeInstance create() {
        StateNode node = new StateNode();
        node.state = this.state;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StateModifierElement) {
            StateModifierElement other = (StateModifierElement) obj;
            StateHolder otherState = other.state;
            if (CommonUtils.areEqual(this.state, otherState) && this.enabled == other.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The state's hash is multiplied by 31, passed through mixHash, and the flag's hash is
        // added, the same two fields that equals compares.
        return Boolean.hashCode(this.enabled) + ComposeHelpers.mixHash(this.state.hashCode() * 31, 31, false);
    }

    @Override
    public final void update(NodeInstance nodeInstance) {
        StateNode node = (StateNode) nodeInstance;
        node.state = this.state;
        node.enabled = this.enabled;
    }
}
