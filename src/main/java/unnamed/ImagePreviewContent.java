/*
 * Composes one page of a three-step image flow from state holders and callbacks captured when the
 * object is built. render casts its untyped arguments and branches on the page index. Page 0 lays
 * out a scrolling, centred column whose body, error, dialog and URI sections animate in and out as
 * their states change. Page 1 reads the decoded bitmap, image info and item list, derives the
 * small-preview, tiling and visibility switches, and hands them to ImageScreens.previewPage; page
 * 2 reads load state, progress and a selection set for ImageScreens.resultPage. The state holders
 * are passed by reference into the callback and content lambdas built here, so the pages and their
 * callbacks observe the same values, and each branch opens one replace group and closes it before
 * render returns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;
import java.util.Set;

/**
 * Every field is final and set only by the constructor, so changing any captured value needs a new
 * instance; render reads the fields but never reassigns them.
 */
public final class ImagePreviewContent implements ImportUseCase {
    public final LoaderOptions imageLoader;
    public final SizeSpec imageSize;
    public final NavContext placeholder;
    public final TransformFilter transformFilter;
    /**
     * Forwarded with maxHeight into the page-0 body lambda; no other branch here reads either
     * bound.
     */
    public final int maxWidth;
    public final int maxHeight;
    public final boolean showBorder;
    public final MutableState2 primaryState;
    public final ValueProvider2 primaryScope;
    public final ExportOptions primaryRules;
    public final ValueProvider2 secondaryScope;
    public final Context context;
    /**
     * Key for the cached page-1 export callback: when this string no longer equals the one seen at
     * the last composition, the callback is rebuilt.
     */
    public final String cacheKey;
    public final String imageUrl;
    public final ModelConfig2 stateHolder;
    /**
     * On page 2 this is turned into the selection set shown on screen, and the holder itself is
     * also handed to the select, set-select, clear and commit callbacks.
     */
    public final ExcludeSet zoomState;
    /**
     * Holds the LoadState read on page 2; the loading and commit callbacks are rebuilt when this
     * holder no longer compares equal to the one seen last time.
     */
    public final MutableState loadingState;
    public final MutableState2 progressState;
    /**
     * Page 0 shows its main body only while this holds no Bitmap; the dialog section also receives
     * the holder.
     */
    public final MutableState bitmapState;
    public final ViewModelRef scaleState;
    public final boolean allowCrop;
    public final ViewModelRef offsetState;
    public final Function1 decodeOne;
    public final Function1 decodeTwo;
    public final Function1 decodeThree;
    public final Function1 decodeFour;
    public final Function1 decodeFive;
    public final Function1 decodeSix;
    public final String mimeType;
    public final Callback sizeFlow;
    public final Callback sizeFlowB;
    public final Callback sizeFlowC;
    /**
     * Boolean read on two pages: on page 0 it shows the dialog section, and on page 1 a true value
     * hides both the controls and the overlay.
     */
    public final MutableState flagStateK;
    public final MutableState flagStateL;
    public final MutableState flagStateM;
    public final MutableState flagStateN;
    public final IntState zoomLimit;
    public final IntState zoomLimitB;
    public final MutableState flagStateQ;
    public final FloatState pivotRatioA;
    public final FloatState pivotRatioB;
    public final MutableState flagStateT;
    public final IntState thresholdU;
    public final FloatState pivotRatioC;
    public final MutableState flagStateW;
    public final MutableState flagStateX;
    public final MutableState flagStateY;
    public final MutableState flagStateZ;
    public final MutableState flagStateA0;
    public final MutableState flagStateB0;
    public final MutableState flagStateC0;
    public final MutableState flagStateD0;
    public final MutableState flagStateE0;
    public final MutableState flagStateF0;
    public final MutableState flagStateG0;
    public final MutableState flagStateH0;
    public final MutableState flagStateI0;
    public final MutableState flagStateJ0;
    public final MutableState flagStateK0;
    public final MutableState flagStateL0;
    public final MutableState flagStateM0;
    public final MutableState flagStateN0;
    public final MutableState flagStateO0;
    public final MutableState flagStateP0;
    public final MutableState flagStateQ0;
    public final MutableState flagStateR0;
    public final MutableState flagStateS0;
    public final MutableState flagStateT0;
    public final MutableState flagStateU0;
    public final IntState pivotRatioV0;
    public final MutableState flagStateW0;
    /**
     * Holds a String; page 0 shows the error section while it is non-null.
     */
    public final MutableState errorState;
    public final FloatState errorLabel;
    public final String errorText;
    public final MutableState flagStateA1;
    /**
     * Holds the page-1 Bitmap; render reads it through MutableState2, so the object must also be
     * one or the cast fails with ClassCastException.
     */
    public final MutableState flagStateB1;
    public final IntState thresholdC0;
    /**
     * Holds the ImageInfo whose width and height drive the small-preview and tiling checks; a null
     * value turns both off.
     */
    public final MutableState flagStateD1;
    public final MutableState flagStateE1;
    /**
     * Holds a Long; page 1 passes primaryState's value on only while this is non-null, and the
     * record, export and bitmap callbacks all share this holder.
     */
    public final MutableState flagStateF1;
    public final MutableState flagStateG1;
    public final MutableState flagStateH1;
    public final MutableState flagStateI1;
    public final MutableState flagStateJ1;
    public final MutableState flagStateK1;
    public final MutableState flagStateL1;
    public final MutableState flagStateM1;
    public final MutableState flagStateN1;
    public final MutableState flagStateO1;
    public final MutableState flagStateP1;
    public final MutableState flagStateQ1;
    public final MutableState flagStateR1;
    public final MutableState flagStateS1;
    public final MutableState flagStateT1;
    public final MutableState flagStateU1;
    public final MutableState flagStateV1;
    public final MutableState flagStateW1;
    public final MutableState flagStateX1;
    public final MutableState flagStateY1;

    /**
     * Stores each argument in its field as given; nothing is checked here, so a null or
     * wrong-typed holder shows up when render or one of the lambdas uses it.
     */
    public ImagePreviewContent(ModelConfig2 stateHolder, boolean showBorder, MutableState2 primaryState, ValueProvider2 primaryScope, ExportOptions primaryRules, ValueProvider2 secondaryScope, Context context, String cacheKey, LoaderOptions imageLoader, String imageUrl, SizeSpec imageSize, ExcludeSet zoomState, MutableState loadingState, MutableState2 progressState, MutableState bitmapState, ViewModelRef scaleState, boolean allowCrop, ViewModelRef offsetState, TransformFilter transformFilter, int maxWidth, int maxHeight, NavContext placeholder, Function1 decodeOne, Function1 decodeTwo, Function1 decodeThree, Function1 decodeFour, Function1 decodeFive, Function1 decodeSix, String mimeType, Callback sizeFlow, Callback sizeFlowB, Callback sizeFlowC, MutableState flagStateK, MutableState flagStateL, MutableState flagStateM, MutableState flagStateN, IntState zoomLimit, IntState zoomLimitB, MutableState flagStateQ, FloatState pivotRatioA, FloatState pivotRatioB, MutableState flagStateT, IntState thresholdU, FloatState pivotRatioC, MutableState flagStateW, MutableState flagStateX, MutableState flagStateY, MutableState flagStateZ, MutableState flagStateA0, MutableState flagStateB0, MutableState flagStateC0, MutableState flagStateD0, MutableState flagStateE0, MutableState flagStateF0, MutableState flagStateG0, MutableState flagStateH0, MutableState flagStateI0, MutableState flagStateJ0, MutableState flagStateK0, MutableState flagStateL0, MutableState flagStateM0, MutableState flagStateN0, MutableState flagStateO0, MutableState flagStateP0, MutableState flagStateQ0, MutableState flagStateR0, MutableState flagStateS0, MutableState flagStateT0, MutableState flagStateU0, IntState pivotRatioV0, MutableState flagStateW0, MutableState errorState, FloatState errorLabel, String errorText, MutableState flagStateA1, MutableState flagStateB1, IntState thresholdC0, MutableState flagStateD1, MutableState flagStateE1, MutableState flagStateF1, MutableState flagStateG1, MutableState flagStateH1, MutableState flagStateI1, MutableState flagStateJ1, MutableState flagStateK1, MutableState flagStateL1, MutableState flagStateM1, MutableState flagStateN1, MutableState flagStateO1, MutableState flagStateP1, MutableState flagStateQ1, MutableState flagStateR1, MutableState flagStateS1, MutableState flagStateT1, MutableState flagStateU1, MutableState flagStateV1, MutableState flagStateW1, MutableState flagStateX1, MutableState flagStateY1) {
        this.stateHolder = stateHolder;
        this.showBorder = showBorder;
        this.primaryState = primaryState;
        this.primaryScope = primaryScope;
        this.primaryRules = primaryRules;
        this.secondaryScope = secondaryScope;
        this.context = context;
        this.cacheKey = cacheKey;
        this.imageLoader = imageLoader;
        this.imageUrl = imageUrl;
        this.imageSize = imageSize;
        this.zoomState = zoomState;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.bitmapState = bitmapState;
        this.scaleState = scaleState;
        this.allowCrop = allowCrop;
        this.offsetState = offsetState;
        this.transformFilter = transformFilter;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.placeholder = placeholder;
        this.decodeOne = decodeOne;
        this.decodeTwo = decodeTwo;
        this.decodeThree = decodeThree;
        this.decodeFour = decodeFour;
        this.decodeFive = decodeFive;
        this.decodeSix = decodeSix;
        this.mimeType = mimeType;
        this.sizeFlow = sizeFlow;
        this.sizeFlowB = sizeFlowB;
        this.sizeFlowC = sizeFlowC;
        this.flagStateK = flagStateK;
        this.flagStateL = flagStateL;
        this.flagStateM = flagStateM;
        this.flagStateN = flagStateN;
        this.zoomLimit = zoomLimit;
        this.zoomLimitB = zoomLimitB;
        this.flagStateQ = flagStateQ;
        this.pivotRatioA = pivotRatioA;
        this.pivotRatioB = pivotRatioB;
        this.flagStateT = flagStateT;
        this.thresholdU = thresholdU;
        this.pivotRatioC = pivotRatioC;
        this.flagStateW = flagStateW;
        this.flagStateX = flagStateX;
        this.flagStateY = flagStateY;
        this.flagStateZ = flagStateZ;
        this.flagStateA0 = flagStateA0;
        this.flagStateB0 = flagStateB0;
        this.flagStateC0 = flagStateC0;
        this.flagStateD0 = flagStateD0;
        this.flagStateE0 = flagStateE0;
        this.flagStateF0 = flagStateF0;
        this.flagStateG0 = flagStateG0;
        this.flagStateH0 = flagStateH0;
        this.flagStateI0 = flagStateI0;
        this.flagStateJ0 = flagStateJ0;
        this.flagStateK0 = flagStateK0;
        this.flagStateL0 = flagStateL0;
        this.flagStateM0 = flagStateM0;
        this.flagStateN0 = flagStateN0;
        this.flagStateO0 = flagStateO0;
        this.flagStateP0 = flagStateP0;
        this.flagStateQ0 = flagStateQ0;
        this.flagStateR0 = flagStateR0;
        this.flagStateS0 = flagStateS0;
        this.flagStateT0 = flagStateT0;
        this.flagStateU0 = flagStateU0;
        this.pivotRatioV0 = pivotRatioV0;
        this.flagStateW0 = flagStateW0;
        this.errorState = errorState;
        this.errorLabel = errorLabel;
        this.errorText = errorText;
        this.flagStateA1 = flagStateA1;
        this.flagStateB1 = flagStateB1;
        this.thresholdC0 = thresholdC0;
        this.flagStateD1 = flagStateD1;
        this.flagStateE1 = flagStateE1;
        this.flagStateF1 = flagStateF1;
        this.flagStateG1 = flagStateG1;
        this.flagStateH1 = flagStateH1;
        this.flagStateI1 = flagStateI1;
        this.flagStateJ1 = flagStateJ1;
        this.flagStateK1 = flagStateK1;
        this.flagStateL1 = flagStateL1;
        this.flagStateM1 = flagStateM1;
        this.flagStateN1 = flagStateN1;
        this.flagStateO1 = flagStateO1;
        this.flagStateP1 = flagStateP1;
        this.flagStateQ1 = flagStateQ1;
        this.flagStateR1 = flagStateR1;
        this.flagStateS1 = flagStateS1;
        this.flagStateT1 = flagStateT1;
        this.flagStateU1 = flagStateU1;
        this.flagStateV1 = flagStateV1;
        this.flagStateW1 = flagStateW1;
        this.flagStateX1 = flagStateX1;
        this.flagStateY1 = flagStateY1;
    }

    /**
     * Called for each page composition: scope must be an AnimatedScope, type a non-null Integer
     * page index and composer a Composer, or the casts throw; the result is always Unit.
     */
    @Override
    public final Object render(Object scope, Object type, Object composer, Object flags) {
        AnimatedScope animatedScope = (AnimatedScope) scope;
        int page = (Integer) type;
        Composer innerComposer = (Composer) composer;
        ((Integer) flags).getClass();
        // Same null check for the animation scope, which is not used further.
        animatedScope.getClass();
        ModelConfig2 stateHolder = this.stateHolder;
        boolean showBorder = this.showBorder;
        ValueProvider2 primaryScope = this.primaryScope;
        ValueProvider2 secondaryScope = this.secondaryScope;
        Context context = this.context;
        String imageUrl = this.imageUrl;
        MutableState flagStateL = this.flagStateL;
        IntState zoomLimit = this.zoomLimit;
        IntState zoomLimitB = this.zoomLimitB;
        FloatState pivotRatioB = this.pivotRatioB;
        MutableState flagStateR0 = this.flagStateR0;
        MutableState flagStateS0 = this.flagStateS0;
        // Page 0 is the editor body, page 1 the preview and page 2 the result screen
        if (page != 0) {
            ExportOptions primaryRules = this.primaryRules;
            // Marks a slot that has never been written; each cached callback below compares
            // against it to decide whether to build its lambda.
            UnsetValue empty = Sentinel.EMPTY;
            if (page != 1) {
                if (page != 2) {
                    // Any page index other than 0, 1 or 2 composes an empty group, so the composer
                    // still gets a matching start and end.
                    innerComposer.startReplaceGroup(-97978100);
                    innerComposer.end(false);
                } else {
                    innerComposer.startReplaceGroup(2074954361);
                    MutableState loadingState = this.loadingState;
                    // Reading the holders during composition subscribes this group, so a change to
                    // load state, progress or the flags recomposes page 2 with fresh values.
                    LoadState loadState = (LoadState) loadingState.getValue();
                    MutableState2 progressState = this.progressState;
                    int progress = ((Number) progressState.getValue()).intValue();
                    MutableState flagStateS1 = this.flagStateS1;
                    boolean s1Enabled = (Boolean) flagStateS1.getValue();
                    ExcludeSet zoomState = this.zoomState;
                    // The displayed set is derived from zoomState, while the callbacks below
                    // capture zoomState itself, so they act on the shared holder rather than on
                    // this set.
                    Set selection = CollectionUtils.toSet(zoomState);
                    boolean t1Enabled = (Boolean) flagStateT1.getValue();
                    boolean loadingChanged = innerComposer.changed(loadingState);
                    // Remembered values are read back in call order, so adding, removing or
                    // reordering any remember block in this group changes which cached object each
                    // later block receives.
                    Object loadingAction = innerComposer.rememberedValue();
                    // The loading callback is rebuilt when loadingState compares changed or the
                    // slot is unwritten; otherwise the cached lambda is reused, keeping its
                    // identity stable for resultPage.
                    if (loadingChanged || loadingAction == empty) {
                        loadingAction = new StateLambda(loadingState, 24);
                        innerComposer.updateRememberedValue(loadingAction);
                    }
                    Function1 onLoadingAction = (Function1) loadingAction;
                    Object u1Action = innerComposer.rememberedValue();
                    // Keyed on nothing, this callback is built on the first composition of this
                    // group and reused afterward; the same holds for the select, set-select,
                    // clear, flagStateX1 and flagStateY1 callbacks.
                    if (u1Action == empty) {
                        u1Action = new StateUpdateLambda(flagStateU1, 1);
                        innerComposer.updateRememberedValue(u1Action);
                    }
                    ActionBlock onU1 = (ActionBlock) u1Action;
                    Object selectAction = innerComposer.rememberedValue();
                    if (selectAction == empty) {
                        selectAction = new SelectionLambda(zoomState, flagStateS1, flagStateV1, flagStateW1, 7);
                        innerComposer.updateRememberedValue(selectAction);
                    }
                    Function1 onSelect = (Function1) selectAction;
                    Object setSelectAction = innerComposer.rememberedValue();
                    if (setSelectAction == empty) {
                        setSelectAction = new SetSelectLambda(zoomState, flagStateS1, 1);
                        innerComposer.updateRememberedValue(setSelectAction);
                    }
                    Function1 onSetSelect = (Function1) setSelectAction;
                    Object clearAction = innerComposer.rememberedValue();
                    if (clearAction == empty) {
                        clearAction = new SetClearLambda(zoomState, flagStateS1, 1);
                        innerComposer.updateRememberedValue(clearAction);
                    }
                    ActionBlock onClear = (ActionBlock) clearAction;
                    // The non-short-circuit | makes every changed call run; each one records its
                    // value in the composer, so || would skip later comparisons and leave their
                    // stored values out of step.
                    boolean commitChanged = innerComposer.changed(progressState) | innerComposer.changedInstance(primaryScope) | innerComposer.changedInstance(primaryRules) | innerComposer.changed(loadingState);
                    Object commitAction = innerComposer.rememberedValue();
                    if (commitChanged || commitAction == empty) {
                        // The commit callback is the only page-2 callback given progressState and
                        // primaryRules, alongside the selection, loading and flagStateS1 holders.
                        SetCommitLambda commitLambda = new SetCommitLambda(zoomState, primaryScope, progressState, flagStateS1, primaryRules, loadingState, 1);
                        innerComposer.updateRememberedValue(commitLambda);
                        commitAction = commitLambda;
                    }
                    ActionBlock onCommit = (ActionBlock) commitAction;
                    Object x1Action = innerComposer.rememberedValue();
                    if (x1Action == empty) {
                        x1Action = new StateUpdateLambda(flagStateX1, 14);
                        innerComposer.updateRememberedValue(x1Action);
                    }
                    ActionBlock onX1 = (ActionBlock) x1Action;
                    Object y1Action = innerComposer.rememberedValue();
                    if (y1Action == empty) {
                        y1Action = new StateToggleLambda(flagStateY1, 14);
                        innerComposer.updateRememberedValue(y1Action);
                    }
                    ActionBlock onY1 = (ActionBlock) y1Action;
                    ImageScreens.resultPage(loadState, imageUrl, this.imageSize, progress, s1Enabled, selection, t1Enabled, onLoadingAction, onU1, onSelect, onSetSelect, onClear, onCommit, onX1, onY1, innerComposer, 905970176);
                    innerComposer.end(false);
                }
            } else {
                innerComposer.startReplaceGroup(2074792753);
                MutableState2 bitmapHolder = (MutableState2) flagStateB1;
                Bitmap bitmap = (Bitmap) bitmapHolder.getValue();
                IntState thresholdC0 = this.thresholdC0;
                int threshold = thresholdC0.getIntValue();
                MutableState2 infoHolder = (MutableState2) flagStateD1;
                ImageInfo info = (ImageInfo) infoHolder.getValue();
                List items = (List) flagStateE1.getValue();
                ImageInfo smallInfo;
                boolean smallPreview;
                // Small preview holds only when previews are not disabled and the longer side is
                // at most 1024: 900x700 gives 900 and turns it on, 2000x800 gives 2000 and leaves
                // it off, and null info leaves it off.
                if (!stateHolder.previewDisabled && (smallInfo = (ImageInfo) infoHolder.getValue()) != null && Math.max(smallInfo.width, smallInfo.height) <= 1024) {
                    smallPreview = true;
                } else {
                    smallPreview = false;
                }
                // Controls show only when flagStateL and flagStateS0 are false and flagStateR0 is
                // not set; any one of them hides the controls.
                boolean controlsVisible = !(Boolean) flagStateL.getValue() && !StateChecks.isSet(flagStateR0) && !(Boolean) flagStateS0.getValue();
                boolean tiled;
                // Tiling needs the border flag, tiling enabled in stateHolder, pivotRatioB at
                // exactly 1.0 and known image info; because the float comparison is exact, 0.999
                // leaves it off.
                if (showBorder && stateHolder.tilingEnabled && pivotRatioB.getFloatValue() == 1.0F) {
                    ImageInfo largeInfo = (ImageInfo) infoHolder.getValue();
                    if (largeInfo != null) {
                        int height = largeInfo.height;
                        int width = largeInfo.width;
                        // The longer side must exceed 1024 and the shorter side must reach the
                        // largest of zoomLimit, zoomLimitB and 512: for 3000x2000 with limits 640
                        // and 300 the bar is 640 and 2000 passes, while for 1500x400 the shorter
                        // side of 400 fails.
                        if (Math.max(width, height) > 1024 && Math.min(width, height) >= Math.max(zoomLimit.getIntValue(), Math.max(zoomLimitB.getIntValue(), 512))) {
                            tiled = true;
                        } else {
                            tiled = false;
                        }
                    } else {
                        tiled = false;
                    }
                } else {
                    tiled = false;
                }
                // Uses the same three states as controlsVisible but is passed to previewPage in
                // its own parameter.
                boolean overlayVisible = !(Boolean) flagStateL.getValue() && !StateChecks.isSet(flagStateR0) && !(Boolean) flagStateS0.getValue();
                MutableState timestampState = flagStateF1;
                Long timestamp = (Long) timestampState.getValue();
                MutableState2 primaryState = this.primaryState;
                // Without a timestamp, previewPage receives null instead of primaryState's value.
                Boolean primaryValue = timestamp != null ? (Boolean) primaryState.getValue() : null;
                boolean recordChanged = innerComposer.changed(primaryState) | innerComposer.changedInstance(primaryScope) | innerComposer.changedInstance(primaryRules);
                Object recordAction = innerComposer.rememberedValue();
                // The record callback is rebuilt when primaryState compares changed or either
                // scope instance differs; the export, bitmap and scope callbacks below follow the
                // same keyed pattern with their own keys.
                if (recordChanged || recordAction == empty) {
                    recordAction = new RecordStateLambda(primaryScope, timestampState, primaryState, primaryRules, 9);
                    innerComposer.updateRememberedValue(recordAction);
                }
                ActionBlock onRecord = (ActionBlock) recordAction;
                Object g1Action = innerComposer.rememberedValue();
                // The flagStateG1, flagStateH1, flagStateI1, flagStateP1 and flagStateQ1 toggles
                // are keyed on nothing and built once.
                if (g1Action == empty) {
                    g1Action = new StateToggleLambda(flagStateG1, 19);
                    innerComposer.updateRememberedValue(g1Action);
                }
                ActionBlock onG1 = (ActionBlock) g1Action;
                Object h1Action = innerComposer.rememberedValue();
                if (h1Action == empty) {
                    h1Action = new StateToggleLambda(flagStateH1, 21);
                    innerComposer.updateRememberedValue(h1Action);
                }
                ActionBlock onH1 = (ActionBlock) h1Action;
                Object i1Action = innerComposer.rememberedValue();
                if (i1Action == empty) {
                    i1Action = new StateToggleLambda(flagStateI1, 24);
                    innerComposer.updateRememberedValue(i1Action);
                }
                ActionBlock onI1 = (ActionBlock) i1Action;
                boolean exportChanged = innerComposer.changedInstance(secondaryScope) | innerComposer.changedInstance(context);
                String cacheKey = this.cacheKey;
                // The export callback depends on secondaryScope and context by instance and on
                // cacheKey by equality, so an equal key held in a new string does not rebuild it.
                boolean exportKeyChanged = exportChanged | innerComposer.changed(cacheKey);
                Object exportAction = innerComposer.rememberedValue();
                if (exportKeyChanged || exportAction == empty) {
                    // The export, record and bitmap callbacks all share timestampState, so any
                    // write to it through one is seen by the others and decides whether
                    // primaryValue is passed on.
                    exportAction = new ExportActionLambda(context, cacheKey, secondaryScope, flagStateJ1, flagStateK1, flagStateL1, flagStateM1, timestampState, flagStateN1, flagStateO1);
                    innerComposer.updateRememberedValue(exportAction);
                }
                Function1 onExport = (Function1) exportAction;
                Object p1Action = innerComposer.rememberedValue();
                if (p1Action == empty) {
                    p1Action = new StateToggleLambda(flagStateP1, 25);
                    innerComposer.updateRememberedValue(p1Action);
                }
                ActionBlock onP1 = (ActionBlock) p1Action;
                Object q1Action = innerComposer.rememberedValue();
                if (q1Action == empty) {
                    q1Action = new StateToggleLambda(flagStateQ1, 26);
                    innerComposer.updateRememberedValue(q1Action);
                }
                ActionBlock onQ1 = (ActionBlock) q1Action;
                boolean scopeChanged = innerComposer.changedInstance(primaryScope);
                Object bitmapAction = innerComposer.rememberedValue();
                if (scopeChanged || bitmapAction == empty) {
                    // Rebuilt only when primaryScope differs by instance; the holders it captures
                    // are this object's final fields.
                    BitmapActionLambda bitmapLambda = new BitmapActionLambda(primaryScope, bitmapHolder, infoHolder, flagStateR1, timestampState, thresholdC0, 3);
                    innerComposer.updateRememberedValue(bitmapLambda);
                    bitmapAction = bitmapLambda;
                }
                Function1 onBitmapAction = (Function1) bitmapAction;
                boolean secondaryChanged = innerComposer.changedInstance(secondaryScope);
                LoaderOptions imageLoader = this.imageLoader;
                boolean loaderChanged = secondaryChanged | innerComposer.changed(imageLoader);
                Object scopeAction = innerComposer.rememberedValue();
                // Rebuilt when secondaryScope differs by instance or imageLoader compares changed.
                if (loaderChanged || scopeAction == empty) {
                    scopeAction = new ScopeActionLambda(secondaryScope, imageLoader);
                    innerComposer.updateRememberedValue(scopeAction);
                }
                ImageScreens.previewPage(bitmap, threshold, info, items, smallPreview, controlsVisible, tiled, overlayVisible, primaryValue, onRecord, onG1, onH1, onI1, onExport, onP1, onQ1, onBitmapAction, (ActionBlock) scopeAction, innerComposer, 24576);
                innerComposer.end(false);
            }
        } else {
            innerComposer.startReplaceGroup(2074786306);
            // Fills the available size, applies insets, scrolls vertically with a remembered
            // scroll state and pads symmetrically by 16 and 0 before the column uses it.
            Modifier modifier = ComposableLambdas.paddingSymmetric(ScrollModifiers.verticalScroll(InsetModifiers.applyInsets(Spacing.fillMaxSize), ScrollModifiers.rememberScrollState(innerComposer), true), 16.0F, 0.0F, 2);
            VerticalAlignment alignment = AlignmentCenter.centered;
            ImagePainter painter = ImageLoader.columnPolicy(new ClipShape(16.0F, true, new ResumeErrors(2)), alignment, innerComposer, 54);
            // The composer's compound key hash is stored on the new node, boxed to Integer for the
            // setter.
            int hashCode = Long.hashCode(innerComposer.compoundKeyHash);
            LayoutCoordinates coordinates = innerComposer.currentLocals();
            Modifier groupedModifier = AppUtils.materialize(innerComposer, modifier);
            ThemeHolder.INSTANCE.getClass();
            SemanticsKey key = CompositionKeys.nodeFactory;
            // On first composition the composer is inserting and creates the layout node from the
            // factory key; on recomposition it reuses the existing node.
            innerComposer.startNode();
            if (innerComposer.inserting) {
                innerComposer.createNode(key);
            } else {
                innerComposer.useNode();
            }
            // Measure policy, composition locals and key hash are set first, then the modifier
            // initializer runs and the materialized modifier is set last.
            NodeSetter.set(CompositionKeys.measurePolicySetter, innerComposer, painter);
            NodeSetter.set(CompositionKeys.localMapSetter, innerComposer, coordinates);
            Integer boxedHash = hashCode;
            NodeSetter.set(CompositionKeys.keyHashSetter, innerComposer, boxedHash);
            NodeSetter.applyInitializer(CompositionKeys.modifierInitializer, innerComposer);
            NodeSetter.set(CompositionKeys.modifierSetter, innerComposer, groupedModifier);
            MutableState bitmapState = this.bitmapState;
            // True while no Bitmap is held, which keeps the body section visible.
            boolean noBitmap = (Bitmap) bitmapState.getValue() == null;
            EnterAnimation enter = Transitions.fadeIn(3, null).plus(Transitions.slideIn(13, null));
            ExitAnimation exit = Transitions.fadeOut(3, null).plus(Transitions.slideOut(13, null));
            IntState thresholdU = this.thresholdU;
            MutableState flagStateY = this.flagStateY;
            MutableState flagStateZ = this.flagStateZ;
            MutableState flagStateA0 = this.flagStateA0;
            MutableState flagStateB0 = this.flagStateB0;
            MutableState flagStateC0 = this.flagStateC0;
            MutableState flagStateD0 = this.flagStateD0;
            MutableState flagStateE0 = this.flagStateE0;
            MutableState flagStateF0 = this.flagStateF0;
            IntState pivotRatioV0 = this.pivotRatioV0;
            // Only the page-0 body gets this large set of holders and decoders; flagStateY,
            // flagStateE0 and thresholdU also drive the URI and dialog sections below.
            ContentLambda body = ComposableLambdas.composableLambda(-1075876378,
                    new ContentBodyLambda(this.scaleState, allowCrop, offsetState, transformFilter, stateHolder, secondaryScope, context, maxWidth, maxHeight, showBorder, primaryScope, this.placeholder, imageUrl, decodeOne, decodeTwo, decodeThree, decodeFour, decodeFive, decodeSix, mimeType, sizeFlow, sizeFlowB, sizeFlowC, flagStateK, flagStateL, flagStateM, flagStateN,
                    zoomLimit, zoomLimitB, flagStateQ, pivotRatioA, pivotRatioB, flagStateT, thresholdU, pivotRatioC, flagStateW, flagStateX, flagStateY, flagStateZ, flagStateA0, flagStateB0, flagStateC0,
                    flagStateD0, flagStateE0, flagStateF0, flagStateG0, flagStateH0, flagStateI0, flagStateJ0, flagStateK0, flagStateL0, flagStateM0, flagStateN0, flagStateO0, flagStateP0, flagStateQ0, flagStateR0, flagStateS0, flagStateT0,
                    flagStateU0, pivotRatioV0, flagStateW0, 0), innerComposer);
            ContentScope contentScope = ContentScope.INSTANCE;
            // The body enters with a fade and slide-in, and leaves with a fade and slide-out once
            // a Bitmap is set.
            AnimatedVisibilityHelper.animatedVisibility(contentScope, noBitmap, null, enter, exit, null, body, innerComposer, 1600518, 18);
            MutableState errorState = this.errorState;
            // The error section uses slide-then-fade transitions and is shown while errorState
            // holds a message.
            AnimatedVisibilityHelper.animatedVisibility(contentScope, (String) errorState.getValue() != null, null, Transitions.slideIn(15, null).plus(Transitions.fadeIn(3, null)),
                    Transitions.slideOut(15, null).plus(Transitions.fadeOut(3, null)), null, ComposableLambdas.composableLambda(-1704404145, new ErrorContentLambda(errorState, 5), innerComposer), innerComposer, 1600518, 18);
            // The dialog section follows flagStateL and receives bitmapState plus the thresholdU
            // and pivotRatioV0 holders also given to the body.
            AnimatedVisibilityHelper.animatedVisibility(contentScope, (Boolean) flagStateL.getValue(), null, Transitions.slideIn(15, null).plus(Transitions.fadeIn(3, null)),
                    Transitions.slideOut(15, null).plus(Transitions.fadeOut(3, null)), null, ComposableLambdas.composableLambda(406287214, new DialogContentLambda(pivotRatioV0, thresholdU, errorLabel, bitmapState, 0), innerComposer), innerComposer,
                    1600518, 18);
            // The URI section needs both a non-null Uri in flagStateY and a true flagStateE0;
            // either alone keeps it hidden.
            AnimatedVisibilityHelper.animatedVisibility(contentScope, (Uri) flagStateY.getValue() != null && (Boolean) flagStateE0.getValue(), null, Transitions.slideIn(15, null).plus(Transitions.fadeIn(3, null)),
                    Transitions.slideOut(15, null).plus(Transitions.fadeOut(3, null)), null,
                    ComposableLambdas.composableLambda(-1777988723, new UriContentLambda(flagStateZ, flagStateY, flagStateA0, flagStateB0, flagStateC0, flagStateD0, flagStateF0, context, errorText, flagStateA1), innerComposer), innerComposer, 1600518, 18);
            // The first end closes the layout node started above and the second closes this page's
            // replace group.
            innerComposer.end(true);
            innerComposer.end(false);
        }
        // All three pages and the fallback reach this return.
        return Unit.INSTANCE;
    }
}
