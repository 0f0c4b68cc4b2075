/*
 * A composable modifier factory. For either kind, it remembers an InteractionTracker in the
 * composition and applies the session's indication to a fresh modifier. It then chains a node
 * element built from the two flags, the role and the provider. Kind 0 yields a ToggleNodeElement
 * that takes the provider as an ActionBlock. Any other kind yields a SelectNodeElement that takes
 * it as a UnaryFunction.
 */
package unnamed;

public final class ThemedContent2 implements ComposableFunction {

    /**
     * 0 selects the toggle element and any other value selects the select element. provider must
     * be an ActionBlock for kind 0 and a UnaryFunction otherwise, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final TouchIndication session;
    public final boolean flagA;
    public final boolean flagB;
    public final ElementRole callback;
    public final ContentFunction2 provider;

    public ThemedContent2(TouchIndication session, boolean flagA, boolean flagB, ElementRole callback, ContentFunction2 provider, int kind) {
        this.kind = kind;
        this.session = session;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int gate = this.kind;
        Object modifier = p1;
        Object composer = p2;
        Object intParam = p3;

        switch (gate) {
            case 0: 
                UiModifier modMod = (UiModifier) modifier;
                UiComposer composerObj = (UiComposer) composer;
                ((Number) intParam).intValue();
                // Both branches open a group with the same key, so the two kinds share one group
                // identity in the composition.
                composerObj.startGroup(-1525724089);
                Object key = composerObj.rememberedValue();
                // A slot holding Sentinel.EMPTY means nothing is remembered yet, so a tracker is
                // made with createRemembered. Otherwise the tracker already in the slot is reused.
                if (key == Sentinel.EMPTY) {
                    key = InteractionTrackers.createRemembered(composerObj);
                }
                InteractionTracker coroutineScope = (InteractionTracker) key;
                // The one tracker is shared by the indication and the node element built next.
                UiModifier base = IndicationModifiers.indication(ModifierCompanion.INSTANCE, coroutineScope, this.session);
                Object scrollingState = this.callback;
                // flagA fills the first slot and flagB the fourth, and the third slot is null.
                UiModifier result = base.then(new ToggleNodeElement(this.flagA, coroutineScope, null, this.flagB, (ElementRole) scrollingState, (ActionBlock) this.provider));
                composerObj.endGroup(false);
                return result;
            default: 
                UiModifier outerModifier = (UiModifier) modifier;
                UiComposer outerComposer = (UiComposer) composer;
                ((Number) intParam).intValue();
                outerComposer.startGroup(-1525724089);
                Object outerKey = outerComposer.rememberedValue();
                if (outerKey == Sentinel.EMPTY) {
                    outerKey = InteractionTrackers.createRemembered(outerComposer);
                }
                InteractionTracker outerScope = (InteractionTracker) outerKey;
                UiModifier outerBase = IndicationModifiers.indication(ModifierCompanion.INSTANCE, outerScope, this.session);
                Object outerScrollingState = this.callback;
                // Unlike the toggle branch, the select element takes an extra false before flagB.
                UiModifier outerResult = outerBase.then(new SelectNodeElement(this.flagA, outerScope, null, false, this.flagB, (ElementRole) outerScrollingState, (UnaryFunction) this.provider));
                outerComposer.endGroup(false);
                return outerResult;
        }
    }
}
