/*
 * Describes an AttachedNode built from four handles: create makes a fresh node from them, and
 * update rewires an existing node to this element's handles. Two elements are equal only when all
 * four handles are the same instances, so any new handle instance counts as a change.
 */
package unnamed;

final class PaintNodeElement extends NodeElement {
    public final SourceHandle source;
    public final TargetHandle target;
    public final LayoutHandle layout;
    public final ScopeHandle scope;

    public PaintNodeElement(SourceHandle source, TargetHandle target, LayoutHandle layout, ScopeHandle scope) {
        this.source = source;
        this.target = target;
        this.layout = layout;
        this.scope = scope;
    }

    @Override
    public final UiNode create() {
        return new AttachedNode(this.source, this.target, this.layout, this.scope);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaintNodeElement)) return false;
        PaintNodeElement other = (PaintNodeElement) o;
        // Compares handles by reference, while hashCode calls each handle's hashCode; identical
        // references always give equal hashes, so the two stay consistent.
        return this.source == other.source
            && this.target == other.target
            && this.layout == other.layout
            && this.scope == other.scope;
    }

    @Override
    public final int hashCode() {
        int result = this.source.hashCode();
        result = 31 * result + this.target.hashCode();
        result = 31 * result + this.layout.hashCode();
        result = 31 * result + this.scope.hashCode();
        return result;
    }

    @Override
    public final void update(UiNode node) {
        AttachedNode typed = (AttachedNode) node;
        // Clears the old source's link to the node before swapping, so the previous source no
        // longer points at a node it has left.
        typed.source.node = null;
        typed.source = this.source;
        this.source.node = typed;
        // The new source's state mirrors whether the node is attached at this moment.
        this.source.state = typed.attached ? AttachState.Attached : AttachState.Detached;
        typed.target = this.target;
        typed.layout = this.layout;
        typed.scope = this.scope;
    }
}
