package unnamed;

/**
 * Modifier node that gives itself to the parent as its parent data.
 */
public final class ChildDataNode extends ModifierNode implements ParentDataNode {

    public ChildAlignment listener;
    public boolean isActive;

    public ChildDataNode() {
        super();
    }

    // the node itself serves as the parent data
    @Override
    public final Object modifyParentData(DensityProvider density, Object pointer) {
        return this;
    }
}
