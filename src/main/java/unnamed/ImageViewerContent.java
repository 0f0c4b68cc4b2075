/*
 * Holds three composable bodies, chosen by kind, which each constructor fixes. Kind 0 builds a
 * screen whose text field shows a base address picked by a source state, with a source-change
 * handler, an effect keyed on the source and a dialog. Kind 1 draws info, favorite, save and
 * delete icons for one image record, and kind 2 draws a toolbar that shows selection actions in
 * selection mode or an overflow menu otherwise. The Object and MutableState fields carry different
 * types and meanings per kind, so invoke casts them to suit the branch, and every branch skips its
 * group when the composer says nothing changed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Composable content lambdas; kind selects which one runs and what the Object fields hold.
public final class ImageViewerContent implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructor used; any value other than 0 or 1 takes the default
     * branch.
     */
    public final int kind;
    /**
     * Holds a NavContextHolder for kind 0, an ImageRecord for kind 1 and a Context for kind 2.
     */
    public final Object navContextHolder;
    /**
     * Kind 0: the source name string; kind 1: passed to the save action; kind 2: the
     * selection-mode Boolean.
     */
    public final MutableState sourceState;
    /**
     * Kind 0: the custom base address; kind 1: wrapped by the info icon's action; kind 2: the Set
     * of selected images.
     */
    public final MutableState customUrlState;
    /**
     * Kind 0: passed to the source handler and dialog; kind 1: passed to the favorite action; kind
     * 2: the List of favorite ids.
     */
    public final MutableState progressState;
    /**
     * Kind 0: the dialog visibility Boolean; kind 1: wrapped by the delete action; kind 2: passed
     * to the view-details action.
     */
    public final MutableState dialogVisibleState;
    /**
     * A ValueProvider2 for kinds 0 and 1, and the exit MutableState for kind 2.
     */
    public final Object state;
    /**
     * A NavContext, a GalleryStore or a ScreenController, depending on kind.
     */
    public final Object navCtx;
    /**
     * A ModelStore, a Context or an option MutableState, depending on kind.
     */
    public final Object modelStore;
    /**
     * An UpscalerModelRepository, an image name String or a target MutableState, depending on
     * kind.
     */
    public final Object modelDataProvider;

    /**
     * Kind 0 constructor; each field gets the type that case 0 of invoke casts it to.
     */
    public ImageViewerContent(NavContextHolder navContextHolder, ValueProvider2 state, NavContext navCtx,
            ModelStore modelStore, UpscalerModelRepository modelDataProvider, MutableState sourceState,
            MutableState customUrlState, MutableState progressState, MutableState dialogVisibleState) {
        kind = 0;
        this.navContextHolder = navContextHolder;
        this.state = state;
        this.navCtx = navCtx;
        this.modelStore = modelStore;
        this.modelDataProvider = modelDataProvider;
        this.sourceState = sourceState;
        this.customUrlState = customUrlState;
        this.progressState = progressState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        UnsetValue empty = ComposerDefaults.EMPTY;
        switch (kind) {
            case 0:
                {
                    NavContextHolder holder = (NavContextHolder) navContextHolder;
                    ValueProvider2 provider = (ValueProvider2) state;
                    NavContext context = (NavContext) navCtx;
                    ModelStore store = (ModelStore) modelStore;
                    UpscalerModelRepository repository = (UpscalerModelRepository) modelDataProvider;
                    ScaffoldScope innerPadding = (ScaffoldScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    innerPadding.getClass();
                    // When the scope's change state is not yet in the flags, it is worked out here
                    // with changed or changedInstance, chosen by another flag bit, and ORed in
                    // before the skip check.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(innerPadding)
                                : composer.changedInstance(innerPadding)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        MutableState sourceState = this.sourceState;
                        String source = (String) sourceState.getValue();
                        // The two named sources map to fixed base addresses, and any other source,
                        // custom included, shows the text in customUrlState; for example
                        // "hf-mirror" yields the second fixed address.
                        boolean isHuggingFace = ClipUtils.areEqual(source, "huggingface");
                        MutableState customUrlState = this.customUrlState;
                        String baseUrl = isHuggingFace ? "https://huggingface.co/"
                                : ClipUtils.areEqual(source, "hf-mirror") ? "https://hf-mirror.com/"
                                        : (String) customUrlState.getValue();
                        // readOnly is true for every source except exactly "custom".
                        boolean readOnly = !ClipUtils.areEqual((String) sourceState.getValue(), "custom");
                        Modifier paddedModifier = AlertDialog.combine(Spacing.FULL_WIDTH, innerPadding.padding);
                        MutableState listState = innerPadding.listState;
                        StateAction scrollAction = new StateAction(listState, 6);
                        Modifier scrolledModifier = paddedModifier.then(new ModifierElement(scrollAction));
                        boolean enabled = innerPadding.enabled;
                        Function1 onEvent = innerPadding.onEvent;
                        ListController controller = new ListController(listState, onEvent, enabled);
                        MutableState progress = innerPadding.progressState;
                        String label = innerPadding.label;
                        String hint = innerPadding.hint;
                        String summary = innerPadding.summary;
                        SheetState sheetState = innerPadding.sheetState;
                        IndexedAction dragAction = new IndexedAction(1, controller);
                        // The content modifier chains the scrolled modifier with draggable
                        // gestures on the controller, a scrollbar handler and semantics built from
                        // the scope's label, hint and summary, and then combines the result with
                        // the holder.
                        Modifier contentModifier = AlertDialog.combine(scrolledModifier.then(Semantics.semantics(
                                Filesystem.withGestures(
                                        Draggables.draggable(ModifierRoot.INSTANCE, controller, dragAction),
                                        new ScrollbarHandler(controller, enabled, progress)),
                                false,
                                new CapturingLambda(enabled, label, hint, summary, controller, sheetState))), holder);
                        // The bitwise | runs all four changedInstance checks, so the handler is
                        // rebuilt when any one of the four collaborators changes.
                        boolean sourceChanged = composer.changedInstance(provider) | composer.changedInstance(context)
                                | composer.changedInstance(store) | composer.changedInstance(repository);
                        Object onSourceChange = composer.rememberedValue();
                        MutableState progressState = this.progressState;
                        if (sourceChanged || onSourceChange == empty) {
                            onSourceChange = new SourceChangeHandler(provider, context, store, sourceState,
                                    customUrlState, progressState, repository);
                            composer.updateRememberedValue(onSourceChange);
                        }
                        Modifier fieldModifier = ScreenContent.withHandler(contentModifier, (Function1) onSourceChange);
                        Object onUrlChange = composer.rememberedValue();
                        // The URL change action wraps only the two state objects and is created
                        // only on first composition.
                        if (onUrlChange == empty) {
                            onUrlChange = new UrlChangeAction(sourceState, customUrlState, 3);
                            composer.updateRememberedValue(onUrlChange);
                        }
                        Function1 urlChange = (Function1) onUrlChange;
                        ContentLambda trailing = ScreenContent.trailingContent;
                        MutableState dialogVisible = this.dialogVisibleState;
                        ModelFlags.textField(baseUrl, urlChange, fieldModifier, false, readOnly, null, trailing, null,
                                ComposableLambdas.composableLambda(1842639616, new DialogIconContent(dialogVisible, 0),
                                        composer),
                                null, false, null, null, null, true, 0, 0, null, null, composer, 806879280, 12582912,
                                8256936);
                        // The effect is keyed by the current source string, so changing the source
                        // restarts it, while the effect object itself is remembered once.
                        String currentSource = (String) sourceState.getValue();
                        Object effect = composer.rememberedValue();
                        if (effect == empty) {
                            effect = new EffectBlock(holder, sourceState, null, 10);
                            composer.updateRememberedValue(effect);
                        }
                        ComposableLambdas.launchedEffect((Function2) effect, composer, currentSource);
                        // Visibility is read on each composition, and the dismiss action is built
                        // once over the same dialog state.
                        boolean visible = (Boolean) dialogVisible.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateToggleAction(dialogVisible, 10);
                            composer.updateRememberedValue(onDismiss);
                        }
                        innerPadding.showDialog(visible, (ActionBlock) onDismiss, null, null, false, null, 0L, 0.0F,
                                ComposableLambdas.composableLambda(2072435097, new DialogContent(provider, context,
                                        store, repository, sourceState, customUrlState, dialogVisible, progressState),
                                        composer),
                                composer, 48, 6 | flags << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 reads the record, provider, gallery, context and image name back from
                    // the reused Object fields.
                    ImageRecord record = (ImageRecord) navContextHolder;
                    ValueProvider2 provider = (ValueProvider2) state;
                    GalleryStore gallery = (GalleryStore) navCtx;
                    Context context = (Context) modelStore;
                    String imageName = (String) modelDataProvider;
                    ActionRowScope row = (ActionRowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    row.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        IconAsset infoIcon = InfoIcons.infoIcon();
                        Object onInfo = composer.rememberedValue();
                        // The info action wraps only a state object, so it is created once and
                        // never rebuilt.
                        if (onInfo == empty) {
                            MutableState customUrlState = this.customUrlState;
                            onInfo = new StateAction(customUrlState, 22);
                            composer.updateRememberedValue(onInfo);
                        }
                        AlertDialog.actionIcon(infoIcon, "View parameters", (ActionBlock) onInfo, composer, 432);
                        // A filled icon is shown when the record is a favorite, and a border-only
                        // icon otherwise.
                        IconAsset favoriteIcon = record.favorite ? FavoriteIcons.filledIcon()
                                : AppUtils.favoriteBorderIcon();
                        // The favorite action is rebuilt when the record, provider or gallery
                        // changes, so it always acts on the current record.
                        boolean favoriteChanged = composer.changed(record) | composer.changedInstance(provider)
                                | composer.changedInstance(gallery);
                        Object onFavorite = composer.rememberedValue();
                        if (favoriteChanged || onFavorite == empty) {
                            MutableState progressState = this.progressState;
                            RecordAction toggle = new RecordAction(record, provider, progressState, gallery, 2);
                            composer.updateRememberedValue(toggle);
                            onFavorite = toggle;
                        }
                        AlertDialog.actionIcon(favoriteIcon, "toggle favorite", (ActionBlock) onFavorite, composer, 48);
                        IconAsset saveIcon = SaveIcons.saveIcon();
                        MutableState sourceState = this.sourceState;
                        // The save action is rebuilt when the state, provider, context or image
                        // name changes.
                        boolean saveChanged = composer.changed(sourceState) | composer.changedInstance(provider)
                                | composer.changedInstance(context) | composer.changed(imageName);
                        Object onSave = composer.rememberedValue();
                        if (saveChanged || onSave == empty) {
                            onSave = new GallerySaveAction(provider, sourceState, context, imageName, 0);
                            composer.updateRememberedValue(onSave);
                        }
                        AlertDialog.actionIcon(saveIcon, "Save to gallery", (ActionBlock) onSave, composer, 48);
                        IconAsset deleteIcon = ModelFlags.deleteIcon();
                        // Like the info action, the delete action wraps only a state object and is
                        // created once.
                        Object onDelete = composer.rememberedValue();
                        if (onDelete == empty) {
                            onDelete = new StateAction(dialogVisibleState, 23);
                            composer.updateRememberedValue(onDelete);
                        }
                        AlertDialog.actionIcon(deleteIcon, "Delete image", (ActionBlock) onDelete, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Context context = (Context) navContextHolder;
                    MutableState exitState = (MutableState) state;
                    ScreenController controller = (ScreenController) navCtx;
                    MutableState optionState = (MutableState) modelStore;
                    MutableState targetState = (MutableState) modelDataProvider;
                    ActionRowScope row = (ActionRowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    row.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        MutableState selectionMode = this.sourceState;
                        // With selection mode on, actions for the current selection are drawn;
                        // with it off, an overflow menu is drawn.
                        if ((Boolean) selectionMode.getValue()) {
                            composer.startReplaceGroup(-916125817);
                            MutableState selectedState = this.customUrlState;
                            // An empty selection draws nothing and emits only an empty group.
                            if (!((Collection) (Set) selectedState.getValue()).isEmpty()) {
                                composer.startReplaceGroup(-916069800);
                                Iterable selected = (Iterable) (Set) selectedState.getValue();
                                boolean isCollection = selected instanceof Collection;
                                MutableState favoritesState = this.progressState;
                                // True when every selected image is already in the favorites list.
                                boolean allFavorite = true;
                                // The loop stops at the first selected image whose id is missing;
                                // for example, with favorites [1, 2] and selected ids 1 and 3,
                                // allFavorite becomes false at id 3.
                                if (!isCollection || !((Collection) selected).isEmpty()) {
                                    for (Object item : selected) {
                                        SelectedImage image = (SelectedImage) item;
                                        if (!((List) favoritesState.getValue()).contains(image.id)) {
                                            allFavorite = false;
                                            break;
                                        }
                                    }
                                }
                                // The favorite action is rebuilt when the computed allFavorite
                                // flips or the context changes; its icon content also receives
                                // allFavorite.
                                boolean actionChanged = composer.changedBoolean(allFavorite)
                                        | composer.changedInstance(context);
                                Object onFavorite = composer.rememberedValue();
                                if (actionChanged || onFavorite == empty) {
                                    FavoriteSelectionAction action = new FavoriteSelectionAction(allFavorite, context,
                                            selectedState, favoritesState, selectionMode);
                                    composer.updateRememberedValue(action);
                                    onFavorite = action;
                                }
                                ContainerViewModel.iconButton((ActionBlock) onFavorite, null, false, null, null,
                                        ComposableLambdas.composableLambda(1104655280,
                                                new FavoriteIconContent(1, allFavorite), composer),
                                        composer, 1572864, 62);
                                // Finds the single selected image: for a List, its element when
                                // the size is 1; otherwise the first element if no second follows;
                                // null for zero or for two or more images.
                                Iterable selectedItems = (Iterable) (Set) selectedState.getValue();
                                selectedItems.getClass();
                                Object single;
                                if (selectedItems instanceof List) {
                                    List list = (List) selectedItems;
                                    if (list.size() == 1) {
                                        single = list.get(0);
                                    } else {
                                        single = null;
                                    }
                                } else {
                                    Iterator iterator = selectedItems.iterator();
                                    if (iterator.hasNext()) {
                                        single = iterator.next();
                                        if (iterator.hasNext()) {
                                            single = null;
                                        }
                                    } else {
                                        single = null;
                                    }
                                }
                                SelectedImage onlyImage = (SelectedImage) single;
                                // The view-details button appears only when exactly one image is
                                // selected and that image is viewable.
                                if (onlyImage != null && onlyImage.viewable) {
                                    composer.startReplaceGroup(-914432659);
                                    boolean imageChanged = composer.changed(onlyImage);
                                    Object onView = composer.rememberedValue();
                                    if (imageChanged || onView == empty) {
                                        onView = new PairAction(20, onlyImage, dialogVisibleState);
                                        composer.updateRememberedValue(onView);
                                    }
                                    ContainerViewModel.iconButton((ActionBlock) onView, null, false, null, null,
                                            ScreenContent.detailsButtonContent, composer, 1572864, 62);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-914193370);
                                    composer.end(false);
                                }
                                // The close action wraps exitState and is created once.
                                Object onClose = composer.rememberedValue();
                                if (onClose == empty) {
                                    onClose = new StateToggleAction(exitState, 0);
                                    composer.updateRememberedValue(onClose);
                                }
                                ContainerViewModel.iconButton((ActionBlock) onClose, null, false, null, null,
                                        ScreenContent.closeButtonContent, composer, 1572870, 62);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-913965210);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-913839722);
                            // The menu expansion flag is remembered local state that starts false
                            // and lasts across recompositions.
                            Object menuState = composer.rememberedValue();
                            if (menuState == empty) {
                                menuState = StateFactory.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(menuState);
                            }
                            MutableState menuExpanded = (MutableState) menuState;
                            // The open and dismiss actions both wrap menuExpanded and are each
                            // created only once.
                            Object onOpen = composer.rememberedValue();
                            if (onOpen == empty) {
                                onOpen = new StateToggleAction(menuExpanded, 1);
                                composer.updateRememberedValue(onOpen);
                            }
                            ContainerViewModel.iconButton((ActionBlock) onOpen, null, false, null, null,
                                    ScreenContent.moreButtonContent, composer, 1572870, 62);
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new StateToggleAction(menuExpanded, 2);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // The menu items receive the controller, the expansion state and the
                            // option and target states.
                            DropdownMenus.dropdownMenu(expanded, (ActionBlock) onDismiss, null, 0L, null, null, null,
                                    0L, 0.0F,
                                    ComposableLambdas.composableLambda(847627749,
                                            new MenuItemsContent(controller, menuExpanded, optionState, targetState),
                                            composer),
                                    composer, 48);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor; the context is stored in modelStore and the image name in
     * modelDataProvider.
     */
    public ImageViewerContent(ImageRecord record, ValueProvider2 provider, GalleryStore gallery,
            MutableState sourceState, Context context, String imageName, MutableState customUrlState,
            MutableState progressState, MutableState dialogVisibleState) {
        kind = 1;
        this.navContextHolder = record;
        this.state = provider;
        this.navCtx = gallery;
        this.sourceState = sourceState;
        this.modelStore = context;
        this.modelDataProvider = imageName;
        this.customUrlState = customUrlState;
        this.progressState = progressState;
        this.dialogVisibleState = dialogVisibleState;
    }

    /**
     * Kind 2 constructor; sourceState holds the selection-mode flag, customUrlState the selected
     * set, progressState the favorite ids, and exitState goes into state.
     */
    public ImageViewerContent(Context context, MutableState sourceState, MutableState customUrlState,
            MutableState progressState, MutableState dialogVisibleState, MutableState exitState,
            ScreenController controller, MutableState optionState, MutableState targetState) {
        kind = 2;
        this.navContextHolder = context;
        this.sourceState = sourceState;
        this.customUrlState = customUrlState;
        this.progressState = progressState;
        this.dialogVisibleState = dialogVisibleState;
        this.state = exitState;
        this.navCtx = controller;
        this.modelStore = optionState;
        this.modelDataProvider = targetState;
    }
}
