/*
 * Modifier element that links a ModifierNodeImpl to a NodeOwner: createNode only records the
 * owner, while updateNode moves the node out of its old owner's registry and into the new owner's.
 * Equality and hash follow the owner, so two elements with equal owners count as the same.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public final NodeOwner node;

    public NodeElement(NodeOwner node) {
        this.node = node;
    }

    @Override
    public final ModifierNode createNode() {
        ModifierNodeImpl n = new ModifierNodeImpl();
        n.owner = this.node;
        return n;
    }

    @Override
    public final void updateNode(ModifierNode node) {
        ModifierNodeImpl m = (ModifierNodeImpl) node;
        NodeOwner s = m.owner;
        if (s != null) {
            s.registry.remove(m);
        }
        NodeOwner s2 = this.node;
        if (s2 != null) {
            s2.registry.add(m);
        }
        m.owner = s2;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeOwner s = ((NodeElement) obj).node;
        NodeOwner s2 = this.node;
        return ClipUtils.isEqual(s2, s);
    }
}
