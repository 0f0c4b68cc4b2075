/*
 * Modifier element that creates and updates a TabIndicatorNode holding the tab positions state,
 * the selected index and the animation spec. followContentSize is always set to true. create and
 * update write the same four fields, so any field added to one must also be added to the other.
 */
package unnamed;

public final class TabIndicatorModifier extends ModifierElement {
    public final MutableState2 tabPositionsState;
    public final int selectedTabIndex;
    public final FiniteAnimationSpec animationSpec;

    public TabIndicatorModifier(TabPositionsState tabPositionsState, int selectedTabIndex, FiniteAnimationSpec animationSpec) {
        this.tabPositionsState = tabPositionsState;
        this.selectedTabIndex = selectedTabIndex;
        this.animationSpec = animationSpec;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode create() {
        // A new node gets its fields here, and later changes to the element reach that node
        // through update.
        TabIndicatorNode node = new TabIndicatorNode();
        node.tabPositionsState = this.tabPositionsState;
        node.selectedTabIndex = this.selectedTabIndex;
        node.followContentSize = true;
        node.animationSpec = this.animationSpec;
        return node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TabIndicatorModifier) {
            TabIndicatorModifier tabIndicatorModifier = (TabIndicatorModifier) obj;
            // Equality compares the three stored values. followContentSize is a constant, so it
            // needs no check.
            if (ClipUtils.areEqual(this.tabPositionsState, tabIndicatorModifier.tabPositionsState) && this.selectedTabIndex == tabIndicatorModifier.selectedTabIndex && ClipUtils.areEqual(this.animationSpec, tabIndicatorModifier.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash combines tabPositionsState, selectedTabIndex, the constant true and
        // animationSpec. These are the same values that equals compares.
        return this.animationSpec.hashCode() + ComposeUtils.hashBoolean(LayoutUtils.hashInt(this.selectedTabIndex, this.tabPositionsState.hashCode() * 31, 31), 31, true);
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode modifierNode) {
        TabIndicatorNode node = (TabIndicatorNode) modifierNode;
        node.tabPositionsState = this.tabPositionsState;
        node.selectedTabIndex = this.selectedTabIndex;
        node.followContentSize = true;
        node.animationSpec = this.animationSpec;
    }

    /**
     * followContentSize=true is written as a literal because the element never holds any other
     * value.
     */
    public final String toString() {
        return "TabIndicatorModifier(tabPositionsState=" + this.tabPositionsState + ", selectedTabIndex=" + this.selectedTabIndex + ", followContentSize=true, animationSpec=" + this.animationSpec + ")";
    }
}
