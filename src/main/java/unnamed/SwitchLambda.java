/*
 * A single BinaryFunction whose invoke runs one of thirteen branches picked by caseId, 0 to 11
 * plus a default for any other value. first and second are captured values and p1, p2 the call
 * arguments, each cast to the types that branch expects. Most branches are composable content: p1
 * is the composer and p2 the changed flags, and either the content runs or the composer skips to
 * the group end. Case 1 accumulates a drag offset, case 7 appends a prompt segment built from a
 * chip, case 10 fills a text-selection menu, and the default emits one layout node around its
 * content. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

public final class SwitchLambda implements BinaryFunction {

    /**
     * Any value outside 0 to 11 runs the default branch of invoke.
     */
    public final int caseId;

    public final Object first;

    public final Object second;

    // the leading int is not used
    public SwitchLambda(int ignored, int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    public SwitchLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 and p2 must have the types the chosen branch casts them to, or the cast throws
        // ClassCastException.
        int caseId = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0: {
                ComposerContext composer = (ComposerContext) p1;
                int changed = (Integer) p2;
                // Runs only as shouldExecute allows, given bit 0 of changed and whether bits 0 and
                // 1 differ from 2: changed 2 passes 0 and false, changed 3 passes 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SelectionKey entry = (SelectionKey) first;
                    HostComponent context = (HostComponent) second;
                    // The destination must be a DestinationImpl; its host shows the entry's
                    // content with the given context.
                    Destination destination = (Destination) entry.destination;
                    destination.getClass();
                    DestinationImpl destinationImpl = (DestinationImpl) destination;
                    BottomSheetHost owner = destinationImpl.host;
                    owner.showContent(context, entry, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                float fl = ((Float) p1).floatValue();
                ((Float) p2).getClass();
                FloatBox floatRef = (FloatBox) first;
                // Drag step: p1 is the new position, and only the part of the delta that the
                // transform consumes is added; for example, value 10, p1 15 and 3 consumed leave
                // value 13.
                float dragDelta = fl - floatRef.value;
                TransformHolder holder = (TransformHolder) second;
                FloatTransform offset = (FloatTransform) holder.transform;
                float consumed = offset.apply(dragDelta);
                floatRef.value += consumed;
                break;
            }
            case 2: {
                ComposerContext composer = (ComposerContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ShapeHolder shapeHolder = (ShapeHolder) first;
                    ShapeState state = (ShapeState) second;
                    // The style comes from the theme currently provided for ThemeKey.localTheme.
                    ChipHost.DEFAULT.render(true, false, shapeHolder, null, state, ((MutableCompositionState) composer.consume(ThemeKey.localTheme)).style.value, 0.0f, 0.0f, composer, 100663728, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ComposerContext composer = (ComposerContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentLambda contentLambda = (ContentLambda) first;
                    ContentHolder holder = (ContentHolder) second;
                    contentLambda.invoke(holder, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ComposerContext composer = (ComposerContext) p1;
                ((Integer) p2).getClass();
                // Cases 4, 5, 8 and 11 ignore p2 beyond its cast and call their renderer directly,
                // with fixed flags built by changedFlags.
                DividerLayout.render((ModifierChain) first, (BinaryFunction) second, composer, ScrollAnimator.changedFlags(1));
                break;
            }
            case 5: {
                ComposerContext composer = (ComposerContext) p1;
                ((Integer) p2).getClass();
                SurfaceLayout.render((ModifierChain) first, (ContentLambda) second, composer, ScrollAnimator.changedFlags(49));
                break;
            }
            case 6: {
                ComposerContext composer = (ComposerContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableFunction searchBar = (ComposableFunction) first;
                    ContentLambda3 content = (ContentLambda3) second;
                    searchBar.invoke(content, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                // p2 indexes the chip list and must be in range; p1 becomes the segment position.
                // The chip text fills both text fields and the type is Translation.
                int position = ((Integer) p1).intValue();
                int index = ((Integer) p2).intValue();
                ArrayList<ChipData> chipData = (ArrayList) first;
                ArrayList<PromptSegment> promptSegments = (ArrayList) second;
                ChipData chip = chipData.get(index);
                promptSegments.add(new PromptSegment(chip.text, chip.text, chip.label, PromptSegmentType.Translation, chip.start, chip.end, position));
                break;
            }
            case 8: {
                ComposerContext composer = (ComposerContext) p1;
                ((Integer) p2).getClass();
                ChipHost chipHost = (ChipHost) first;
                Drawable chipBackground = (Drawable) second;
                chipHost.drawIcon(chipBackground, composer, ScrollAnimator.changedFlags(49));
                break;
            }
            case 9: {
                ComposerContext composer = (ComposerContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableFunction splitChip = (ComposableFunction) first;
                    ChipHolder holder = (ChipHolder) second;
                    splitChip.invoke(holder, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                SuggestionState state2 = (SuggestionState) p1;
                Context context2 = (Context) p2;
                SuggestionSource suggestions = (SuggestionSource) first;
                TaskScope coroutineScope = (TaskScope) second;
                // Builds the menu for a text selection. A cached classification is reused only
                // when selected text, range and cache all exist, its job is active, and the cached
                // range and text both equal the current ones.
                boolean isDarkTheme = suggestions.isDarkTheme();
                ClassificationResult classificationResult = suggestions.classification();
                String selectedText = classificationResult != null ? classificationResult.text : null;
                SelectionRange textRange = suggestions.selection;
                if (textRange != null) {
                    // The packed range keeps its start in the high 32 bits and its end in the low
                    // 32; each half is mapped through offsetMapper and packed again.
                    long textRange2 = textRange.packed;
                    OffsetMapper textMeasurer = suggestions.offsetMapper;
                    long textRangeScaled = ScrollAnimator.packInts(textMeasurer.toTransformed((int) (textRange2 >> 32)), textMeasurer.toTransformed((int) (textRange2 & 4294967295L)));
                    textRange = new SelectionRange(textRangeScaled);
                }
                CacheEntry cachedResults = suggestions.cache;
                SuggestionLambda lambda = new SuggestionLambda(suggestions, coroutineScope, context2, 1);
                CompositionKey compositionKey = KeyDefaults.DEFAULT;
                // Without a usable cache only the lambda's items are added, followed by appended
                // items when both text and range exist.
                if (selectedText == null || textRange == null || cachedResults == null) {
                    lambda.apply(state2);
                    if (selectedText != null && textRange != null) {
                        Suggestions.appendItems(state2, context2, isDarkTheme, selectedText, textRange.packed);
                    }
                } else {
                    long textRangeValue = textRange.packed;
                    Object lambdaKey = cachedResults.key;
                    CacheState cacheResult = cachedResults.state;
                    SuggestionResult cached = null;
                    // An inactive job counts as no cache; an active one is cancelled once its
                    // value has been read, whether or not it matched.
                    if (!cacheResult.isActive()) {
                        cacheResult = null;
                    }
                    if (cacheResult != null) {
                        SuggestionResult parentNullable = (SuggestionResult) cachedResults.result.getValue();
                        if (parentNullable != null) {
                            long textRange3 = parentNullable.range;
                            if (SelectionRange.equal(textRangeValue, textRange3) && ObjectUtil.areEqual(selectedText, parentNullable.text)) {
                                cached = parentNullable;
                            }
                        }
                        cacheResult.cancel(null);
                    }
                    if (cached == null) {
                        lambda.apply(state2);
                    } else {
                        ArrayList<Drawable> drawables = cached.icons;
                        TextClassification classification = cached.classification;
                        // With actions, the first becomes entry 0 with the first icon and comes
                        // before the lambda's items. Without actions, an entry at index -1 is
                        // added only when there is an icon or label and also an intent or click
                        // listener.
                        if (!classification.getActions().isEmpty()) {
                            SuggestionEntry suggestionEntry = new SuggestionEntry(lambdaKey, classification, 0, drawables.get(0));
                            state2.items.add(suggestionEntry);
                        } else if (classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) {
                            if (classification.getIntent() != null || classification.getOnClickListener() != null) {
                                SuggestionEntry suggestionEntry2 = new SuggestionEntry(lambdaKey, classification, -1, classification.getIcon());
                                state2.items.add(suggestionEntry2);
                            }
                        }
                        lambda.apply(state2);
                        List<RemoteAction> actions = classification.getActions();
                        int index = 0;
                        int count = actions.size();
                        // Actions from index 1 follow the lambda's items, each with the icon at
                        // the same index, so there must be at least as many icons as actions;
                        // three actions give entry 0, the lambda's items, then entries 1 and 2.
                        while (index < count) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                SuggestionEntry suggestionEntry3 = new SuggestionEntry(lambdaKey, classification, index, drawables.get(index));
                                state2.items.add(suggestionEntry3);
                            }
                            index++;
                        }
                    }
                    // Reached whether or not the cached result matched.
                    Suggestions.appendItems(state2, context2, isDarkTheme, selectedText, textRangeValue);
                }
                break;
            }
            case 11: {
                ComposerContext composer = (ComposerContext) p1;
                ((Integer) p2).getClass();
                KeyboardHelper.render((KeyboardSource) first, (ContentLambda) second, composer, ScrollAnimator.changedFlags(49));
                break;
            }
            default: {
                ComposerContext composer = (ComposerContext) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StateHolder rotationState = (StateHolder) first;
                    BinaryFunction content = (BinaryFunction) second;
                    // Sentinel.EMPTY means nothing is remembered yet, so the ThemeLambda is
                    // created on the first run and the stored one is reused afterwards.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Sentinel.EMPTY) {
                        remembered = new ThemeLambda(rotationState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ModifierChain modifier = ModifierHelper.withCallback(ModifierCompanion.INSTANCE, (EventSink) remembered);
                    LayoutPolicy policy = BoxPolicies.create(Alignments.DEFAULT, false);
                    // The node gets the box policy, current locals, key hash and materialized
                    // modifier through the setters below.
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap latestvalue = composer.currentLocals();
                    ModifierChain modifier2 = (ModifierChain) AppUtils.materialize(composer, modifier);
                    ThemeHolder.companion.getClass();
                    ThemeKeyHolder themeKeyHolder = CompositionKeys.nodeFactory;
                    composer.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(themeKeyHolder);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(CompositionKeys.policySetter, composer, policy);
                    NodeSetter.set(CompositionKeys.localsSetter, composer, latestvalue);
                    NodeSetter.set(CompositionKeys.keyHashSetter, composer, Integer.valueOf(compoundKeyHash));
                    NodeSetter.update(CompositionKeys.reuseUpdater, composer);
                    NodeSetter.set(CompositionKeys.modifierSetter, composer, modifier2);
                    // content runs between startNode and endNode, inside the node just set up.
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
