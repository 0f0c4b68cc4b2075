/*
 * Composes one row of a file list: an icon, the file's name above its formatted size, and an icon
 * button that runs a FileClickAction for the file and a shared selection state. mode picks between
 * two variants. Variant 0 uses AppUtils.getDescriptionIcon, FileWriter.displayName and
 * BitmapInter.entryButtonContent. Any other value draws a vector file icon cached in
 * AppUtils.fallbackIcon and uses File.getName and BitmapInter.fileButtonContent. Layout nodes are
 * emitted by hand in a fixed order: start a reusable node, create or reuse it, set its measure
 * policy, local map, key hash and modifier, compose its children, then end it. The outer row, the
 * weighted inner row and the column are opened in that order and closed in reverse.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.File;

public final class FileItemContent implements ComposableFunction {
    /**
     * 0 selects the entry variant, and any other value takes the default branch. This value is not
     * what FileClickAction receives: branch 0 passes 0 and the default branch always passes 1.
     */
    public final int mode;

    public final File file;

    /**
     * Handed to FileClickAction when the click action is built. This class never reads it itself.
     */
    public final MutableState selection;

    public FileItemContent(File file, MutableState selection, int mode) {
        this.mode = mode;
        this.file = file;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                ContentScope scope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // changed holds the caller's change bits. Bit 0 goes to shouldExecute as its first
                // argument.
                int changed = ((Number) changedArg).intValue();
                // getClass() serves only as a null check on the scope, so a null scope throws
                // NullPointerException here.
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 & 17 = 16, so false, while 0 or 17 give true.
                // When shouldExecute returns false, the else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier paddedModifier = ComposableLambdas.padding(Spacing.BASE, 12.0F);
                    LayoutToken rowArrangement = AlignmentValues.rowArrangement;
                    AlignmentSpec centerVertically = AlignmentCenter.centerVertically;
                    MeasurePolicy rowPolicy = LayoutBuilder.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                    // The key hash, local map and materialized modifier are captured here, before
                    // the node starts, and written into it below once it has been created or
                    // reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutCoordinates localMap = composer.currentLocalMap();
                    Modifier rowModifier = AppUtils.materializeModifier(composer, paddedModifier);
                    ThemeHolder.companion.getClass();
                    composer.startReusableNode();
                    // inserting is true when this position is being composed for the first time,
                    // so a new node comes from nodeFactory. Otherwise the existing node is reused
                    // and only has its properties updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(CompositionKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters target the node that was just created or reused, so they must
                    // follow createNode or useNode and come before that node's children.
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, rowPolicy);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer, localMap);
                    // The key hash is set and then applied. The two inner nodes do both steps in a
                    // single NodeHelpers.updateKeyHash call.
                    NodeSetter.set(CompositionKeys.setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeSetter.apply(CompositionKeys.applyKeyHash, composer);
                    NodeSetter.set(CompositionKeys.setModifier, composer, rowModifier);
                    // The inner row is given weight 1.0F with fill set to true, so it takes the
                    // width of the outer row that the icon button does not use.
                    ClipShape clipShape = new ClipShape(12.0F, true, new ResumeErrors(2));
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    MeasurePolicy innerRowPolicy = LayoutBuilder.rowMeasurePolicy(clipShape, centerVertically, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutCoordinates innerLocalMap = composer.currentLocalMap();
                    Modifier innerModifier = AppUtils.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(CompositionKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, innerRowPolicy);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer, innerLocalMap);
                    NodeHelpers.updateKeyHash(innerKeyHash, composer, CompositionKeys.setKeyHash, composer, CompositionKeys.applyKeyHash);
                    NodeSetter.set(CompositionKeys.setModifier, composer, innerModifier);
                    // Icon from AppUtils.getDescriptionIcon, tinted with the theme's iconTint,
                    // which is read through ThemeKey.LOCAL.
                    SurfaceLayout.drawIcon(AppUtils.getDescriptionIcon(), null, null, ((ThemeState) composer.consume(ThemeKey.LOCAL)).colors.iconTint, composer, 48, 4);
                    // The column stacks the name above the size. It gets EmptyModifier, so it adds
                    // no size or padding of its own.
                    ImagePainter columnPolicy = ImageLoader.columnMeasurePolicy(AlignmentValues.columnArrangement, AlignmentCenter.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutCoordinates columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = AppUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(CompositionKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, columnPolicy);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer, columnLocalMap);
                    NodeHelpers.updateKeyHash(columnKeyHash, composer, CompositionKeys.setKeyHash, composer, CompositionKeys.applyKeyHash);
                    NodeSetter.set(CompositionKeys.setModifier, composer, columnModifier);
                    // In this variant the shown name comes from FileWriter.displayName(file),
                    // styled with the theme's titleText.
                    TextComposable.text(FileWriter.displayName(this.file), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(ThemeKey.LOCAL)).typography.titleText, composer, 0, 0, 131070);
                    // File.length() returns 0 for a file that no longer exists, so a missing file
                    // shows the formatted size of 0 instead of failing.
                    String sizeText = AlertDialog.formatSize(this.file.length());
                    TextStyle2 captionStyle = ((ThemeState) composer.consume(ThemeKey.LOCAL)).typography.captionText;
                    TextComposable.text(sizeText, null, ((ThemeState) composer.consume(ThemeKey.LOCAL)).colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Closes the column and then the inner row. The outer row stays open so the
                    // icon button becomes its last child.
                    composer.endNode(true);
                    composer.endNode(true);
                    // The click action is kept in the composer's slot and rebuilt only when file
                    // changed or nothing is stored yet (SlotTable.EMPTY). Recompositions with the
                    // same file therefore reuse the same action object. selection is captured only
                    // when the action is built and is not compared.
                    boolean fileChanged = composer.changed(this.file);
                    Object onClick = composer.rememberedValue();
                    if (fileChanged || onClick == SlotTable.EMPTY) {
                        onClick = new FileClickAction(this.file, this.selection, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button is tinted with the theme's actionTint and shows
                    // BitmapInter.entryButtonContent.
                    Divider.iconButton((Function0) onClick, null, false, AlignmentCenter.iconButtonColors(((ThemeState) composer.consume(ThemeKey.LOCAL)).colors.actionTint, composer), null, BitmapInter.entryButtonContent, composer, 1572864, 54);
                    // Closes the outer row.
                    composer.endNode(true);
                } else {
                    // When skipped, the nodes emitted on the previous pass stay as they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout and node order as mode 0. The differences are the icon, the name text,
            // the button content, and the fixed 1 handed to FileClickAction.
            default: {
                ContentScope scope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier paddedModifier = ComposableLambdas.padding(Spacing.BASE, 12.0F);
                    LayoutToken rowArrangement = AlignmentValues.rowArrangement;
                    AlignmentSpec centerVertically = AlignmentCenter.centerVertically;
                    MeasurePolicy rowPolicy = LayoutBuilder.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutCoordinates localMap = composer.currentLocalMap();
                    Modifier rowModifier = AppUtils.materializeModifier(composer, paddedModifier);
                    ThemeHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(CompositionKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, rowPolicy);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer, localMap);
                    NodeSetter.set(CompositionKeys.setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeSetter.apply(CompositionKeys.applyKeyHash, composer);
                    NodeSetter.set(CompositionKeys.setModifier, composer, rowModifier);
                    ClipShape clipShape = new ClipShape(12.0F, true, new ResumeErrors(2));
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    MeasurePolicy innerRowPolicy = LayoutBuilder.rowMeasurePolicy(clipShape, centerVertically, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutCoordinates innerLocalMap = composer.currentLocalMap();
                    Modifier innerModifier = AppUtils.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(CompositionKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, innerRowPolicy);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer, innerLocalMap);
                    NodeHelpers.updateKeyHash(innerKeyHash, composer, CompositionKeys.setKeyHash, composer, CompositionKeys.applyKeyHash);
                    NodeSetter.set(CompositionKeys.setModifier, composer, innerModifier);
                    // build the file icon once and cache it
                    if (AppUtils.fallbackIcon == null) {
                        // 24 by 24 viewport. The first subpath traces a page outline from (6,2)
                        // down the left side to (4,20), across the bottom to (18,22) and up the
                        // right side to (20,8).
                        VectorBuilder iconBuilder = new VectorBuilder("AutoMirrored.Filled.InsertDriveFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorValues.DEFAULT_FILL);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(6.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.lineTo(18.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 8.0f);
                        // A relative step of (-6,-6) goes from (20,8) to (14,2), cutting the
                        // top-right corner diagonally before the line back to the start at (6,2).
                        path.lineToRelative(-6.0f, -6.0f);
                        path.lineTo(6.0f, 2.0f);
                        path.close();
                        // The second closed subpath is the triangle (13,9), (13,3.5), (18.5,9),
                        // which sits inside the cut corner.
                        path.moveTo(13.0f, 9.0f);
                        path.lineTo(13.0f, 3.5f);
                        path.lineTo(18.5f, 9.0f);
                        path.lineTo(13.0f, 9.0f);
                        path.close();
                        // Both subpaths share one node list and one solid fill taken from
                        // ColorValues.DEFAULT_FILL.
                        VectorBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                        AppUtils.fallbackIcon = iconBuilder.build();
                    }
                    // Tinted with fileIconTint, where mode 0 uses iconTint.
                    SurfaceLayout.drawIcon(AppUtils.fallbackIcon, null, null, ((ThemeState) composer.consume(ThemeKey.LOCAL)).colors.fileIconTint, composer, 48, 4);
                    ImagePainter columnPolicy = ImageLoader.columnMeasurePolicy(AlignmentValues.columnArrangement, AlignmentCenter.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutCoordinates columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = AppUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(CompositionKeys.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(CompositionKeys.setMeasurePolicy, composer, columnPolicy);
                    NodeSetter.set(CompositionKeys.setLocalMap, composer, columnLocalMap);
                    NodeHelpers.updateKeyHash(columnKeyHash, composer, CompositionKeys.setKeyHash, composer, CompositionKeys.applyKeyHash);
                    NodeSetter.set(CompositionKeys.setModifier, composer, columnModifier);
                    // Shows the raw last path segment, so /data/report.pdf shows report.pdf.
                    TextComposable.text(this.file.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(ThemeKey.LOCAL)).typography.titleText, composer, 0, 0, 131070);
                    String sizeText = AlertDialog.formatSize(this.file.length());
                    TextStyle2 captionStyle = ((ThemeState) composer.consume(ThemeKey.LOCAL)).typography.captionText;
                    TextComposable.text(sizeText, null, ((ThemeState) composer.consume(ThemeKey.LOCAL)).colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.endNode(true);
                    composer.endNode(true);
                    boolean fileChanged = composer.changed(this.file);
                    Object onClick = composer.rememberedValue();
                    if (fileChanged || onClick == SlotTable.EMPTY) {
                        // Always passes 1, whatever value this.mode holds.
                        onClick = new FileClickAction(this.file, this.selection, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button shows BitmapInter.fileButtonContent.
                    Divider.iconButton((Function0) onClick, null, false, AlignmentCenter.iconButtonColors(((ThemeState) composer.consume(ThemeKey.LOCAL)).colors.actionTint, composer), null, BitmapInter.fileButtonContent, composer, 1572864, 54);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
