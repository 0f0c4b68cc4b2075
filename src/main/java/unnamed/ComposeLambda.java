/*
 * Packs thirty small Compose bodies (cases 0 to 28 plus a default) into one two-argument function,
 * with switchId choosing which body runs and the two captured objects supplying its inputs. Most
 * cases take a Composer and a changed bitmask, then either skip the group when nothing changed or
 * emit text fields, dividers, app bars, buttons and layout nodes. Others are measure callbacks
 * taking a scope and Constraints, a float setter, or a slot cleanup hook. Remembered callbacks are
 * cached in the composer and rebuilt only when their keyed inputs change, and case 4 builds a case
 * 5 instance to subcompose its content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.unit.LayoutDirection;

import io.github.belvizo.localdream.LocalDreamApplication;
import io.github.belvizo.localdream.MainActivity;
import io.moyuru.cropify.CropifyState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

// Several composable lambda bodies share this class; switchId picks the body to run.
public final class ComposeLambda implements Function2 {
    /**
     * Selects the body in invoke; values from 29 up, and negatives, fall to the default case that
     * hosts content with a HostState.
     */
    public final int switchId;
    /**
     * First captured input; its type depends on switchId and is cast inside each case, so a
     * mismatched pair throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores switchId and the two captured inputs exactly as the three-argument constructor does.
     */
    public ComposeLambda(int ignored_duplicate, int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int switchId = this.switchId;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // unset is the sentinel that rememberedValue returns when nothing has been stored in the
        // current slot yet, which triggers creation below.
        UnsetValue unset = Sentinel.INSTANCE;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (switchId) {
            case 0: {
                String text = (String) first;
                MutableState state = (MutableState) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The second argument is false only when the low two bits of changed are 2 (e.g. 6
                // & 3 = 2), meaning no input changed; when shouldExecute then returns false, the
                // else branch calls skipToGroupEnd, and the same guard protects every composable
                // case below.
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    String value = (String) state.getValue();
                    ColorSpace colorSpace = Spacing.DEFAULT;
                    boolean hasText = (text != null);
                    ContentLambda content;
                    // Each branch opens its own group key, so the slot layout stays consistent
                    // when text switches between null and non-null; a null text yields no label
                    // content lambda.
                    if (text == null) {
                        composer.startReplaceableGroup(676303616);
                        composer.endReplaceableGroup(false);
                        content = null;
                    } else {
                        composer.startReplaceableGroup(676303617);
                        content = ComposableLambdas.rememberLambda(-313225940, new TextLambda(text, 8), composer);
                        composer.endReplaceableGroup(false);
                    }
                    // The value-change callback has no keys, so it is created once on first
                    // composition and reused afterward.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == unset) {
                        rememberedValue = new StateLambda(state, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The field shows the state's current string, and edits go to the remembered
                    // StateLambda built over the same state.
                    ModelFlags.textField(value, (Function1) rememberedValue, colorSpace, false, false, null, BitmapDecoder.labelContent, null, null, content, hasText, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8245176);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String text = (String) first;
                Function1 callback = (Function1) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    // An empty text emits only an empty group, so no divider appears; the distinct
                    // group keys keep the two branches apart in the slot table.
                    if (text.length() > 0) {
                        composer.startReplaceableGroup(601146704);
                        boolean changedCallback = composer.changed(callback);
                        Object rememberedValue = composer.rememberedValue();
                        // The click wrapper is rebuilt when the callback instance changes, so the
                        // divider always gets the current callback.
                        if (changedCallback || rememberedValue == unset) {
                            rememberedValue = new CallbackLambda(callback, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Divider.HorizontalDivider((ActionBlock) rememberedValue, null, false, null, null, AlignmentValues.iconContent, composer, 1572864, 62);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(601485937);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Non-composable body: it forwards both floats to the setter and then records the
                // first one in the shared FloatRef, so whoever holds the ref can read the last
                // value afterward.
                FloatSetter setter = (FloatSetter) first;
                FloatRef ref = (FloatRef) second;
                float floatValue = (Float) arg1;
                setter.set(floatValue, (Float) arg2);
                ref.element = floatValue;
                return unit;
            }
            case 3: {
                String text = (String) first;
                ContentLambda content = (ContentLambda) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    // The semantics lambda is keyed on text, so a new label string rebuilds it.
                    boolean changedText = composer.changed(text);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedText || rememberedValue == unset) {
                        rememberedValue = new SemanticsLambda(text, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier modifierStub = MaterialStub.semantics(modifier, false, (Function1) rememberedValue);
                    IntrinsicMeasurePolicy policy = Alignment.boxPolicy(AlignmentCenter.boxAlignment, false);
                    // Node emission order: gather the compound key hash, the current locals and
                    // the modifier first, then start a node, creating it only while inserting and
                    // reusing the existing one otherwise, then set policy, locals, key hash,
                    // initializer and modifier in that order before emitting content.
                    int hashCode = Long.hashCode(composer.currentCompoundKeyHash);
                    LayoutCoordinates coordinates = composer.currentCoordinates();
                    Modifier outerModifier = AppUtils.withGroupedModifier(composer, modifierStub);
                    NodeCompanion.INSTANCE.getClass();
                    SemanticsKey key = CompositionKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, policy);
                    NodeSetter.set(CompositionKeys.setLocals, composer, coordinates);
                    Integer integer = hashCode;
                    NodeSetter.set(CompositionKeys.setKeyHash, composer, integer);
                    NodeSetter.apply(CompositionKeys.initializer, composer);
                    NodeSetter.set(CompositionKeys.setModifier, composer, outerModifier);
                    Strings.emitContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                IntrinsicMeasurePolicy policy = (IntrinsicMeasurePolicy) first;
                ContentLambda content = (ContentLambda) second;
                MeasureScope scope = (MeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;
                // Measure body: the wrapper pairs the scope with the incoming constraints so that
                // content run in case 5 can read them, and the subcomposed measurables are then
                // measured by the policy under the same constraints.
                MeasureScopeWrapper wrapper = new MeasureScopeWrapper(scope, constraints.value);
                ComposeLambda lambda = new ComposeLambda(5, content, wrapper);
                return policy.measure(scope, scope.subcompose(new ContentLambda(-431986394, true, lambda), unit), constraints.value);
            }
            case 5: {
                ContentLambda content = (ContentLambda) first;
                MeasureScopeWrapper wrapper = (MeasureScopeWrapper) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Runs the content with the wrapper that carries the constraints from case 4.
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    content.invoke(wrapper, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LazyItemHost host = (LazyItemHost) first;
                LazyItemState item = (LazyItemState) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwarding cases like this one use the incoming changed mask only by unboxing
                // it, which throws if it is null, and pass fixed flags from updateChangedFlags
                // instead.
                host.render(item, composer, ScrollAnimator.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                ActionBlock actionBlock = (ActionBlock) first;
                CropifyState state = (CropifyState) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    // The navigation and action slots are remembered lambdas with fixed keys, so
                    // the app bar reuses them across recompositions; the action slot is built over
                    // the captured state.
                    SurfaceKt.appBar(Divider.titleContent, null, ComposableLambdas.rememberLambda(1503688069, new ActionIconLambda(0, actionBlock), composer), ComposableLambdas.rememberLambda(576668028, new ToolbarLambda(7, state), composer), 0.0f, null, null, null, null, composer, 3462, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Set set = (Set) first;
                ActionBlock actionBlock = (ActionBlock) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Forwards flags built from 49, rather than the 1 that most other forwarding cases
                // use.
                ModelFlags.selectionContent(set, actionBlock, composer, ScrollAnimator.updateChangedFlags(49));
                return unit;
            }
            case 9: {
                SelectionModel selection = (SelectionModel) first;
                OutcomeHolder holder = (OutcomeHolder) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    Modifier paddedModifier = ComposableLambdas.padding(modifier, HorizontalPadding.value);
                    // The current selected index is read on every run, while the selection
                    // callback is keyed on the model, so a different model rebuilds it.
                    int selectedIndex = selection.selectedIndex();
                    boolean changedSelection = composer.changed(selection);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedSelection || rememberedValue == unset) {
                        rememberedValue = new SelectLambda(selection, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    HorizontalPadding.selector(paddedModifier, selectedIndex, (Function1) rememberedValue, holder, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ItemContent itemContent = (ItemContent) first;
                ItemData itemData = (ItemData) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                itemContent.render(itemData, composer, ScrollAnimator.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                RowContent rowContent = (RowContent) first;
                RowData rowData = (RowData) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                rowContent.render(rowData, composer, ScrollAnimator.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                HolderContent holder = (HolderContent) first;
                HolderData holderData = (HolderData) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                holder.render(holderData, composer, ScrollAnimator.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                ContextMenuDataSource dataSource = (ContextMenuDataSource) first;
                ContextMenuState menuState = (ContextMenuState) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    boolean changedSource = composer.changed(dataSource);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedSource || rememberedValue == unset) {
                        // The state built from the data() method reference is cached and rebuilt
                        // only when dataSource changes, and the menu receives its current value on
                        // each composition.
                        rememberedValue = ValueHelper.derivedState(new MethodReference(0, dataSource, ContextMenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ContextMenuUi.textContextMenu(menuState, (TextContextMenuData) ((MutableState2) rememberedValue).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ContextMenuState menuState = (ContextMenuState) first;
                TextContextMenuData menuData = (TextContextMenuData) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ContextMenuUi.textContextMenu(menuState, menuData, composer, ScrollAnimator.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                ScreenContent screen = (ScreenContent) first;
                ScreenData screenData = (ScreenData) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                screen.render(screenData, composer, ScrollAnimator.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                List list = (List) first;
                Collection collection = (Collection) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                LazyLayouts.renderList(list, collection, composer, ScrollAnimator.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                ContentHolder holder = (ContentHolder) first;
                SymbolName key = (SymbolName) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    // Invokes the holder's content with the captured key and a zero changed mask.
                    holder.content.invoke(key, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RememberTracker tracker = (RememberTracker) first;
                SlotEditor slots = (SlotEditor) second;
                // Slot cleanup callback: arg1 is the slot index and arg2 the value stored there;
                // only the three handled types are acted on, and any other value is ignored.
                int intValue = (Integer) arg1;
                if (arg2 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) arg2;
                    // Lifecycle callbacks are only queued on the tracker, not removed from the
                    // slots here.
                    tracker.deactivating.add(callback);
                } else if (arg2 instanceof ReusableObserver) {
                    // reusable observers are left untouched
                } else if (arg2 instanceof ObserverHolder) {
                    // Observer holders are removed from the slot at this index and then forgotten
                    // by the tracker; recompose scopes below are removed and released the same
                    // way.
                    ComposableLambdas.removeSlot(slots, intValue, arg2);
                    tracker.forget((ObserverHolder) arg2);
                } else if (arg2 instanceof RecomposeScope) {
                    ComposableLambdas.removeSlot(slots, intValue, arg2);
                    ((RecomposeScope) arg2).release();
                }
                return unit;
            }
            case 19: {
                SelectionModel selection = (SelectionModel) first;
                Function2 action = (Function2) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    // Bitwise | runs both changed checks every time, unlike ||, and the click
                    // lambda is rebuilt if either the selection or the action changes.
                    boolean changedPair = composer.changed(selection) | composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedPair || rememberedValue == unset) {
                        rememberedValue = new ClickLambda(15, selection, action);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BitmapDecoder.textButton((ActionBlock) rememberedValue, null, false, null, null, null, ComposableLambdas.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                GridColumns gridColumns = (GridColumns) first;
                ArrangeSpec arrangement = (ArrangeSpec) second;
                DensityProvider density = (DensityProvider) arg1;
                Constraints constraints = (Constraints) arg2;
                // An unbounded width is only logged, and the code carries on with
                // Integer.MAX_VALUE as the width.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Logger.error("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidth(constraints.value);
                int spacing = density.roundToPx(arrangement.spacing());
                int columns = gridColumns.count;
                // The space left after the gaps is split evenly: width 100, spacing 4 and 3
                // columns give available 92, base 30 and remainder 2, so the sizes are 31, 31 and
                // 30.
                int available = (width - ((columns - 1) * spacing));
                int baseSize = (available / columns);
                int remainder = (available % columns);
                // the first "remainder" columns get one extra pixel
                ArrayList list = new ArrayList<>(columns);
                for (int column = 0; column < columns; column++) {
                    list.add(((column < remainder) ? 1 : 0) + baseSize);
                }
                int[] sizes = CollectionMath.toIntArray(list);
                // Positions start as zeros and are filled by arrange from the sizes and the full
                // width, in left-to-right direction.
                int[] positions = new int[sizes.length];
                arrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
                return new GridSlots(sizes, positions);
            }
            case 21: {
                ItemContentFactory factory = (ItemContentFactory) first;
                CachedItem item = (CachedItem) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    ItemProvider provider = (ItemProvider) factory.itemProvider.get();
                    int index = item.index;
                    Object key = item.key;
                    // The cached index is trusted only if it is in range and still maps to the
                    // same key; for example, index 5 with 4 items forces a lookup by key, and a
                    // found index is saved back into the item.
                    if (index >= provider.itemCount() || !provider.getKey(index).equals(key)) {
                        index = provider.getIndex(key);
                        if (index != -1) {
                            item.index = index;
                        }
                    }
                    // A key that is no longer in the provider (index -1) emits an empty group
                    // instead of the item.
                    if (index != -1) {
                        composer.startReplaceableGroup(-1664741271);
                        DelayKt.skippableItem(provider, factory.stateHolder, index, item.key, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1664505826);
                        composer.endReplaceableGroup(false);
                    }
                    // The dispose callback is remembered per item instance and handed to
                    // disposableEffect together with the item's key.
                    boolean changedItem = composer.changedInstance(item);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedItem || rememberedValue == unset) {
                        rememberedValue = new DisposeLambda(20, item);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableLambdas.disposableEffect(key, (Function1) rememberedValue, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ItemContentFactory factory = (ItemContentFactory) first;
                LazyMeasurePolicy policy = (LazyMeasurePolicy) second;
                MeasureScope scope = (MeasureScope) arg1;
                Constraints constraints = (Constraints) arg2;
                // Wraps the scope with the item factory so that the lazy policy can reach item
                // content through it while measuring.
                return policy.measure(new LazyMeasureScope(factory, scope), constraints.value);
            }
            case 23: {
                ContentLambda content = (ContentLambda) first;
                ItemScope itemScope = (ItemScope) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    content.invoke(itemScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ThemeConfig theme = (ThemeConfig) first;
                LocalDreamApplication application = (LocalDreamApplication) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                int stable = MainActivity.stable;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    // The app content lambda is remembered with a fixed key and drawn under the
                    // theme's current value.
                    AppTheme.apply(theme.current(), ComposableLambdas.rememberLambda(1651850156, new AppContentLambda(application, 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ScrollBehavior scrollBehavior = (ScrollBehavior) first;
                MutableState state = (MutableState) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    // The title slot is a remembered lambda over the captured state, and the
                    // scroll behavior is passed straight through to the bar.
                    SurfaceKt.appBar(BitmapDecoder.titleContent, null, ComposableLambdas.rememberLambda(1292280391, new TitleLambda(state, 25), composer), null, 0.0f, null, null, scrollBehavior, null, composer, 390, 378);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Function1 callback = (Function1) first;
                ActionBlock actionBlock = (ActionBlock) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AppUtils.showAlertDialog(callback, actionBlock, composer, ScrollAnimator.updateChangedFlags(49));
                return unit;
            }
            case 27: {
                FadeState fade = (FadeState) first;
                ModelInfo model = (ModelInfo) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    // The title column is composed only while alpha is below 0.5; for example, 0.3
                    // shows it, while 0.5 produces only an empty group.
                    if (fade.alpha.floatValue() < 0.5f) {
                        composer.startReplaceableGroup(1182147909);
                        PainterState painter = ImageLoader.columnPolicy(AlignmentValues.verticalArrangement, AlignmentCenter.horizontalAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.currentCompoundKeyHash);
                        LayoutCoordinates coordinates = composer.currentCoordinates();
                        Modifier outerModifier = AppUtils.withGroupedModifier(composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        SemanticsKey key = CompositionKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(key);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, painter);
                        NodeSetter.set(CompositionKeys.setLocals, composer, coordinates);
                        Integer integer = hashCode;
                        NodeSetter.set(CompositionKeys.setKeyHash, composer, integer);
                        NodeSetter.apply(CompositionKeys.initializer, composer);
                        NodeSetter.set(CompositionKeys.setModifier, composer, outerModifier);
                        String title;
                        // A null model or a null name falls back to a fixed title; below, a null
                        // description falls back to an empty subtitle.
                        if (model == null || (title = model.name) == null) {
                            title = "Running Model";
                        }
                        ColorSet emphasis = ColorSet.emphasis;
                        TextComposable.text(title, ClipUtils.scroll(modifier, ClipUtils.rememberScroll(composer), false), 0L, 0L, emphasis, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 27648, 237500);
                        String subtitle;
                        if (model == null || (subtitle = model.description) == null) {
                            subtitle = "";
                        }
                        CompositionKey themeLocal = ThemeKey.local;
                        // The style and the muted color both come from the theme local, read
                        // through the composer.
                        TextStyle2 style = ((ThemeState) composer.consume(themeLocal)).typography.smallStyle;
                        long color = ((ThemeState) composer.consume(themeLocal)).colors.mutedColor;
                        TextComposable.text(subtitle, ClipUtils.scroll(modifier, ClipUtils.rememberScroll(composer), false), color, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 27648, 106488);
                        // The true-flagged end closes the node started above, and the next call
                        // closes the branch group.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1183129090);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                SymbolName key = (SymbolName) first;
                ContentLambda content = (ContentLambda) second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // defaultFlag is false, so this is the same skip test as in the other cases.
                if (composer.shouldExecute((changed & 1), (changed & 3) != 2 ? true : defaultFlag)) {
                    // The same key is provided to three locals at once, so content below sees it
                    // as owner, store owner and registry owner.
                    ComposeTextUtils.provideLocals(new ProvidedValue[]{OwnerLocal.local.provides(key), StoreOwnerLocal.local.provides(key), RegistryOwnerLocal.local.provides(key)}, content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                HostState hostState = (HostState) first;
                ContentLambda content = (ContentLambda) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The default case hosts the content in the captured host state and forwards flags
                // built from 49.
                Resources2.host(hostState, content, composer, ScrollAnimator.updateChangedFlags(49));
                return unit;
            }
        }
    }

    /**
     * Main constructor; invoke casts first and second according to switchId.
     */
    public ComposeLambda(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
    }
}
