/*
 * Composable body that lays out a padded column. At the top is a header row with a title and, when
 * a bitmap is present, a row of action buttons; below it come a preview button, an optional
 * horizontal list of image records and a bordered button. Every input is captured at construction
 * and read on each invoke. The composer is driven through matched start and end calls, and
 * remembered values cache click handlers and effects so they are rebuilt only when their inputs
 * change.
 */
package unnamed;

import io.github.belvizo.localdream.R;
import android.graphics.Bitmap;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ImagePreviewContent2 implements Function3 {
    // Constructor parameters are kept as final fields; bar is not used.
    public ImagePreviewContent2(Bitmap bitmap,
                                ActionBlock header,
                                List items,
                                Function1 selected,
                                ActionBlock onSelect,
                                Boolean favoriteFlag,
                                ActionBlock onFavoriteClick,
                                ActionBlock bar,
                                boolean showFavorite,
                                ActionBlock onLabelClick,
                                boolean showLabel,
                                boolean showDelete,
                                ActionBlock onDeleteClick,
                                boolean deleteVisible,
                                Function1 onDelete,
                                int pageIndex,
                                ModelInfo cellState) {
        this.bitmap = bitmap;
        this.header = header;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.favoriteFlag = favoriteFlag;
        this.onFavoriteClick = onFavoriteClick;
        this.showFavorite = showFavorite;
        this.onLabelClick = onLabelClick;
        this.showLabel = showLabel;
        this.showDelete = showDelete;
        this.onDeleteClick = onDeleteClick;
        this.deleteVisible = deleteVisible;
        this.onDelete = onDelete;
        this.pageIndex = pageIndex;
        this.cellState = cellState;
    }

    // Captured variables
    public final Bitmap bitmap;

    public final ActionBlock header;
    public final List items;
    public final Function1 selected;
    public final ActionBlock onSelect;
    /**
     * Null leaves out the favorite button; any other value is passed into that button's icon
     * content.
     */
    public final Boolean favoriteFlag;
    public final ActionBlock onFavoriteClick;
    /**
     * Decides whether the label button is drawn; showLabel is passed to that button as its third
     * argument.
     */
    public final boolean showFavorite;
    public final ActionBlock onLabelClick;
    public final boolean showLabel;
    public final boolean showDelete;
    public final ActionBlock onDeleteClick;
    /**
     * Passed to the delete button as its third argument; whether the button is drawn at all
     * depends on showDelete.
     */
    public final boolean deleteVisible;
    public final Function1 onDelete;
    /**
     * Passed, together with the bitmap, into the preview button's content.
     */
    public final int pageIndex;
    /**
     * Feeds the content of the bordered button at the bottom of the column.
     */
    public final ModelInfo cellState;

    /**
     * Takes a column scope, a Composer and an Integer of change flags, and returns Unit in every
     * case.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        // The body runs only when the composer decides these flags require it; otherwise
        // skipToGroupEnd keeps the output of the previous composition.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier paddedModifier = ComposableLambdas.padding(root, 16.0F);
            // Children of the column are spaced by an 8.0 ClipShape and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new ClipShape(8.0F, true, new ErrorLog(2)),
                    AlignmentCenter.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = AppUtils.materialize(composer, paddedModifier);
            ThemeHolder.COMPANION.getClass();
            CompositionKey nodeFactory = CompositionKeys.NODE_FACTORY;
            // Each layout node follows the same order: startReusableNode, create a node when
            // inserting or reuse the current one, then set measure policy, local map, compound
            // hash and modifier; a later end(true) closes the node after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ParamKey setPolicy = CompositionKeys.SET_MEASURE_POLICY;
            NodeSetter.set(setPolicy, composer, columnPolicy);
            ParamKey setLocalMap = CompositionKeys.SET_LOCAL_MAP;
            NodeSetter.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ParamKey setHash = CompositionKeys.SET_HASH;
            NodeSetter.set(setHash, composer, integer);
            ParamKeyFlag applyFlag = CompositionKeys.APPLY_FLAG;
            NodeSetter.apply(applyFlag, composer);
            ParamKey setModifier = CompositionKeys.SET_MODIFIER;
            NodeSetter.set(setModifier, composer, columnModifier);

            // The header row spans the full width with SPACE_BETWEEN, which pushes the title and
            // the action buttons to opposite ends.
            FillModifier fullWidth = Spacing.FULL_WIDTH;
            ModifierExtensions rowPolicy = LayoutBuilder.rowMeasurePolicy(AlignmentValues.SPACE_BETWEEN,
                    AlignmentCenter.CENTER_VERTICALLY, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = AppUtils.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(setPolicy, composer, rowPolicy);
            NodeSetter.set(setLocalMap, composer, rowLocalMap);
            // Takes the same hash key and apply flag that the column node set in two separate
            // calls.
            LayoutBuilder2.setHash(rowHashCode, composer, setHash, composer, applyFlag);
            NodeSetter.set(setModifier, composer, rowModifier);

            // The title comes from the tab_result string resource and is drawn in the theme's
            // title style.
            String title = StringResources.stringResource(R.string.tab_result, composer);
            ThemeLocal themeLocal = UpscaleKey.LOCAL_THEME;
            TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeState) composer.consume(themeLocal)).typography.titleStyle, composer, 0, 0, 131070);

            Bitmap previewBitmap = bitmap;
            UnsetValue unset = ComposerDefaults.EMPTY;

            // With no bitmap, an empty replace group keeps the group structure stable and no
            // action buttons are drawn.
            if (previewBitmap == null) {
                composer.startReplaceGroup(-1609878566);
                composer.end(false);
            } else {
                // Action row, spaced by 8.0 and aligned to the top, holding in order the favorite,
                // label, delete and bitmap buttons.
                composer.startReplaceGroup(-1609878565);
                ModifierExtensions actionsPolicy = LayoutBuilder.rowMeasurePolicy(
                        new ClipShape(8.0F, true, new ErrorLog(2)), AlignmentCenter.TOP, composer, 6);
                int actionsHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap actionsLocalMap = composer.currentCompositionLocalMap();
                Modifier actionsModifier = AppUtils.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter.set(setPolicy, composer, actionsPolicy);
                NodeSetter.set(setLocalMap, composer, actionsLocalMap);
                LayoutBuilder2.setHash(actionsHashCode, composer, setHash, composer, applyFlag);
                NodeSetter.set(setModifier, composer, actionsModifier);

                Boolean favorite = favoriteFlag;
                if (favorite != null) {
                    composer.startReplaceGroup(-1742609881);
                    ContentLambda favoriteContent = ComposableLambdas.composableLambda(1104326071,
                            new IconContent(19, favorite), composer);
                    ContainerViewModel.filledIconButton(onFavoriteClick, null, false, null, null, favoriteContent,
                            composer, 1572864, 62);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1741853574);
                    composer.end(false);
                }
                composer.startReplaceGroup(-1741260358);
                composer.end(false);
                if (showFavorite) {
                    composer.startReplaceGroup(-1741181277);
                    ContentLambda labelContent = AlertDialog.labelButtonContent;
                    ContainerViewModel.filledIconButton(onLabelClick, null, showLabel, null, null, labelContent,
                            composer, 1572864, 58);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1740605638);
                    composer.end(false);
                }
                if (showDelete) {
                    composer.startReplaceGroup(-1740525472);
                    ContentLambda deleteContent = AlertDialog.deleteButtonContent;
                    ContainerViewModel.filledIconButton(onDeleteClick, null, deleteVisible, null, null, deleteContent,
                            composer, 1572864, 58);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1739946950);
                    composer.end(false);
                }
                Function1 deleteHandler = onDelete;
                // The bitwise | makes both changed checks run and record their inputs, even when
                // the first one already reports a change.
                boolean deleteChanged = composer.changed(deleteHandler) | composer.changedInstance(previewBitmap);

                Object onBitmapAction = composer.rememberedValue();
                // The handler is recreated when the delete function or the bitmap changes, or on
                // first composition while the slot still holds the unset marker.
                if (deleteChanged || onBitmapAction == unset) {
                    onBitmapAction = new PairAction(22, deleteHandler, previewBitmap);
                    composer.updateRememberedValue(onBitmapAction);
                }
                ContainerViewModel.filledIconButton((ActionBlock) onBitmapAction, null, false, null, null,
                        AlertDialog.bitmapButtonContent, composer, 1572864, 62);
                // end(true) closes the action row node, and end(false) closes the replace group
                // opened for the bitmap case.
                composer.end(true);
                composer.end(false);
            }
            // Closes the header row node.
            composer.end(true);

            // The preview button receives hasBitmap as its third argument, so its state follows
            // whether a bitmap exists.
            boolean hasBitmap = previewBitmap != null;
            Modifier headerModifier = ClipUtils.fillWidth(fullWidth, false);
            BackgroundDrawable headerShape = ((ThemeState) composer.consume(themeLocal)).shapes.mediumShape;
            ContentLambda headerContent = ComposableLambdas.composableLambda(691245139,
                    new PreviewContent(pageIndex, previewBitmap, 1), composer);

            TriState.button(header, headerModifier, hasBitmap, headerShape, 0L, 0L, 0.0F, 4.0F, null, null,
                    headerContent, composer, 12582960, 880);
            List itemList = items;
            // The horizontal strip appears only with two or more records; with zero or one record
            // an empty group is emitted instead.
            if (itemList.size() > 1) {
                composer.startReplaceGroup(1544353648);
                ListState listState = ListStates.rememberListState(0, composer, 3);
                // The last record's id keys the launched effect, so a new last record, for example
                // id 7 after id 6, restarts the ScrollToEffect.
                ImageRecord lastRecord = (ImageRecord) CollectionMath.lastOrNull(itemList);
                Long lastId;
                if (lastRecord != null) {
                    lastId = lastRecord.id;
                } else {
                    lastId = null;
                }
                // The effect object is rebuilt when the last id or the list state changes.
                boolean scrollChanged = composer.changed(lastId) | composer.changed(listState);

                Object scrollEffect = composer.rememberedValue();
                if (scrollChanged || scrollEffect == unset) {
                    scrollEffect = new ScrollToEffect(lastId, listState, null, 0);
                    composer.updateRememberedValue(scrollEffect);
                }
                ComposableLambdas.launchedEffect((Function2) scrollEffect, composer, lastId);

                Modifier rowListModifier = ComposableLambdas.paddingEdges(fullWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                ClipShape spacing = new ClipShape(8.0F, true, new ErrorLog(2));

                boolean itemsChanged = composer.changedInstance(itemList);
                Function1 onItemSelected = selected;
                boolean contentChanged = itemsChanged | composer.changed(onItemSelected);
                Object rowContent = composer.rememberedValue();
                if (contentChanged || rowContent == unset) {
                    // The row content captures the list and the selection callback, and is rebuilt
                    // only when either of them changes.
                    rowContent = new CapturingLambda(27, itemList, onItemSelected);
                    composer.updateRememberedValue(rowContent);
                }
                ModelFlags.lazyRow(rowListModifier, listState, null, spacing, null, null, false, null,
                        (Function1) rowContent, composer, 24582);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1547223194);
                composer.end(false);
            }

            // The border colour follows the theme's outline colour, read again on each
            // composition.
            BorderSpec border = AlertDialog.borderFor(((ThemeState) composer.consume(themeLocal)).colors.outlineColor,
                    composer);
            ContentLambda infoContent = ComposableLambdas.composableLambda(-936999427,
                    new InfoContent(1, cellState), composer);

            // Full-width bordered button that runs onSelect when pressed, with content built from
            // cellState.
            Filesystem.borderedButton(onSelect, fullWidth, false, null, border, null, null, infoContent, composer,
                    100663344, 236);
            // Closes the column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
