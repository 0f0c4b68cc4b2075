/*
 * Composable content lambda that emits two nested layout nodes, all driven by the shared
 * PageLayoutState: a padded outer node holding a tab strip and a paged content area, and an inner
 * node showing a page indicator. invoke takes the scope, the composer and the change flags, and
 * either emits the nodes or skips the group. The stored lists, providers and state holders are
 * only passed on to the tab and page lambdas it creates.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ContentLayout implements ComposableFunction {
    public final List actions;
    public final List badges;
    public final ValueProvider2 colors;
    public final PaddingSource contentPadding;
    public final StateHolder contentState;
    public final StateHolder footerState;
    public final StateHolder headerState;
    public final List icons;
    public final SingleFlightGate itemSpacing;
    public final PageLayoutState layout;
    public final StateHolder leadingState;
    public final StateHolder overlayState;
    public final ModelStore shape;
    public final StateHolder trailingState;
    public final StateHolder auxiliaryState;
    public final String windowInsets;
    public final Task windowSizeClass;

    /**
     * Stores each argument as given; contentPadding arrives as a ScreenPadding but is kept under
     * the wider PaddingSource type.
     */
    public ContentLayout(ScreenPadding contentPadding, PageLayoutState layout, List icons, ValueProvider2 colors, List actions, List badges, String windowInsets, Task windowSizeClass, ModelStore shape, StateHolder leadingState, StateHolder trailingState, StateHolder contentState, StateHolder footerState, StateHolder headerState, SingleFlightGate itemSpacing, StateHolder overlayState, StateHolder auxiliaryState) {
        this.contentPadding = contentPadding;
        this.layout = layout;
        this.icons = icons;
        this.colors = colors;
        this.actions = actions;
        this.badges = badges;
        this.windowInsets = windowInsets;
        this.windowSizeClass = windowSizeClass;
        this.shape = shape;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.contentState = contentState;
        this.footerState = footerState;
        this.headerState = headerState;
        this.itemSpacing = itemSpacing;
        this.overlayState = overlayState;
        this.auxiliaryState = auxiliaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureSource column = (MeasureSource) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;
        // The bits in 6 say whether the scope's change state is already known; if neither is set,
        // the composer's changed check on the scope adds 4 when it changed and 2 when it did not.
        if ((i & 6) == 0) {
            i |= composer.changed(column) ? 4 : 2;
        }
        // The mask 0x13 gives 18 only when bits 2 and 16 are set and bit 1 is clear. For example,
        // flags 18 pass false as the second argument, while flags 20 (4 plus 16) pass true.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // Builds the outer node's modifier from Spacing.fill within the given scope and
            // applies the contentPadding values to it.
            UiModifier contentPaddingModifier = PaddingModifiers.padding(ComposableLambdas.scoped(Spacing.fill, column), this.contentPadding.paddingValues());
            ColumnPolicy rowAlignment = CompositionDefaults.rememberValue(AlignmentValues.vertical, WindowBoundsHelper.startHorizontal, composer, 0);
            // Folds the composer's compound key hash to an int, which is stored on the node
            // together with the local map and the modifier.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocalMap();
            UiModifier modifierN = (UiModifier) AppUtils.withGroupedModifier(composer, contentPaddingModifier);
            ThemeHolder.companion.getClass();
            SemanticsKey semanticsKey = CompositionKeys.factory;
            // While inserting, a new node is created with the factory key; otherwise the existing
            // node at this position is reused. Both nested nodes follow this same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(semanticsKey);
            } else {
                composer.useNode();
            }
            ParamKey paramKey = CompositionKeys.measurePolicy;
            // Writes the current node's properties in a fixed order: measure policy, local map,
            // key hash, attach flag, modifier.
            NodeSetter.set(paramKey, composer, rowAlignment);
            ParamKey coordinatesKey = CompositionKeys.localMap;
            NodeSetter.set(coordinatesKey, composer, localMap);
            Integer keyHash = Integer.valueOf(iHashCode);
            ParamKey keyHashKey = CompositionKeys.keyHash;
            NodeSetter.set(keyHashKey, composer, keyHash);
            ParamKeyFlag paramKeyFlag = CompositionKeys.attachFlag;
            NodeSetter.setFlag(paramKeyFlag, composer);
            ParamKey paramKey2 = CompositionKeys.modifier;
            NodeSetter.set(paramKey2, composer, modifierN);
            PageLayoutState layoutState = this.layout;
            // Reads the current page index once for the tab strip; the page indicator below reads
            // it again.
            int iK = layoutState.currentIndex();
            EmptyModifier baseModifier = Spacing.empty;
            ValueProvider2 columnMeasurePolicy;
            // colors is assigned to columnMeasurePolicy inside the argument list, so the same
            // provider also reaches PageContent on the next line.
            TabStrip.render(iK, baseModifier, 0L, 0L, null, null, ComposableLambdas.createLambda(1010780673, new ComposeLambdaHost(this.icons, layoutState, columnMeasurePolicy = this.colors, 12), composer), composer, 1572912);
            Resources2.render(layoutState, ContentScope.wrap(ModifierCompanion.instance), null, null, null, null, false, null, null, null, ComposableLambdas.createLambda(-513398836, new PageContent(this.actions, this.badges, columnMeasurePolicy, this.windowInsets, this.windowSizeClass, this.shape, this.leadingState, this.trailingState, this.contentState, this.footerState, this.headerState, this.itemSpacing, this.overlayState, this.auxiliaryState), composer), composer, 0);
            // The inner node's modifier starts from the empty base modifier, with 0 and 16 passed
            // to padded.
            UiModifier filledHorizontalSpaceBetween = ComposableLambdas.padded(baseModifier, 0.0F, 16.0F, 1);
            RowPolicy horizontalArrangement = LayoutBuilder.build(AlignmentValues.horizontal, WindowBoundsHelper.topVertical, composer, 6);
            int recomposeIdWithStartRestartGroup = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocalMap = composer.currentLocalMap();
            UiModifier foundationContentDescription = (UiModifier) AppUtils.withGroupedModifier(composer, filledHorizontalSpaceBetween);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(semanticsKey);
            } else {
                composer.useNode();
            }
            NodeSetter.set(paramKey, composer, horizontalArrangement);
            NodeSetter.set(coordinatesKey, composer, rowLocalMap);
            // Receives the same key-hash key and attach flag that the outer node set with two
            // separate calls.
            InlineHelpers.setKeyHash(recomposeIdWithStartRestartGroup, composer, keyHashKey, composer, paramKeyFlag);
            NodeSetter.set(paramKey2, composer, foundationContentDescription);
            PageIndicator.show(layoutState.currentIndex(), 6, composer, null);
            // The two end calls close the inner node and then the outer node, matching the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // When shouldExecute declines, skipToGroupEnd is called and nothing is emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
