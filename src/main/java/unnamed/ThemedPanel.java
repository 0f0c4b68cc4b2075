/*
 * Composable three-argument lambda that receives padding values, a composer and change bits. When
 * a config is present, it draws a panel whose content is an ImagePreviewContent built from all of
 * its captured state. The constructor only stores its arguments. invoke first folds the padding's
 * change state into the bits. It then either skips, opens a replace group holding the panel, or,
 * when config is null, opens an empty group under a different key.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class ThemedPanel implements ComposableFunction {
    /**
     * A null value selects the empty branch of invoke; any other value renders the panel and
     * becomes the first ImagePreviewContent argument.
     */
    public final ModelConfig2 config;
    /**
     * Used twice: as the first argument to renderPanel and, cast to LoaderOptions, as a content
     * argument. The object passed in must therefore also be a LoaderOptions, or invoke throws
     * ClassCastException.
     */
    public final ImageLoader imageLoader;
    public final boolean showBorder;
    /**
     * Declared as MutableState2 although the constructor parameter is a MutableState, so the
     * argument must be a MutableState2 at runtime.
     */
    public final MutableState2 primaryState;
    /**
     * Not passed on as is: invoke wraps it with ValueProvider2.of before handing it to the
     * content, and does the same with secondaryScope.
     */
    public final CoroutineScope primaryScope;
    public final ExportOptions exportOptions;
    public final CoroutineScope secondaryScope;
    public final Context context;
    public final String cacheKey;
    public final String imageUrl;
    public final ImageSize imageSize;
    public final ExcludeSet zoomState;
    public final MutableState loadingState;
    /**
     * Narrowed from MutableState in the constructor, like primaryState.
     */
    public final MutableState2 progressState;
    public final MutableState bitmapState;
    public final ViewModelRef scaleState;
    public final boolean allowCrop;
    public final ViewModelRef offsetState;
    public final TransformSpec transformFilter;
    public final int maxWidth;
    public final int maxHeight;
    public final NavContext placeholder;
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
     * This run of MutableState, IntState and FloatState fields is stored and forwarded without
     * change; invoke passes them to ImagePreviewContent in their declaration order.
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
    public final MutableState errorState;
    public final FloatState errorLabel;
    public final String errorText;
    public final MutableState flagStateA1;
    public final MutableState flagStateB1;
    public final IntState thresholdC0;
    public final MutableState flagStateD1;
    public final MutableState flagStateE1;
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
     * Parameters are positional and many share the type MutableState, so swapping two of them
     * still compiles. Keep their order in step with the fields and with the ImagePreviewContent
     * call in invoke.
     */
    public ThemedPanel(
            ModelConfig2 config,
            ImageLoader imageLoader,
            boolean showBorder,
            MutableState primaryState,
            CoroutineScope primaryScope,
            ExportOptions exportOptions,
            CoroutineScope secondaryScope,
            Context context,
            String cacheKey,
            String imageUrl,
            ImageSize imageSize,
            ExcludeSet zoomState,
            MutableState loadingState,
            MutableState progressState,
            MutableState bitmapState,
            ViewModelRef scaleState,
            boolean allowCrop,
            ViewModelRef offsetState,
            TransformSpec transformFilter,
            int maxWidth,
            int maxHeight,
            NavContext placeholder,
            Function1 decodeOne,
            Function1 decodeTwo,
            Function1 decodeThree,
            Function1 decodeFour,
            Function1 decodeFive,
            Function1 decodeSix,
            String mimeType,
            Callback sizeFlow,
            Callback sizeFlowB,
            Callback sizeFlowC,
            MutableState flagStateK,
            MutableState flagStateL,
            MutableState flagStateM,
            MutableState flagStateN,
            IntState zoomLimit,
            IntState zoomLimitB,
            MutableState flagStateQ,
            FloatState pivotRatioA,
            FloatState pivotRatioB,
            MutableState flagStateT,
            IntState thresholdU,
            FloatState pivotRatioC,
            MutableState flagStateW,
            MutableState flagStateX,
            MutableState flagStateY,
            MutableState flagStateZ,
            MutableState flagStateA0,
            MutableState flagStateB0,
            MutableState flagStateC0,
            MutableState flagStateD0,
            MutableState flagStateE0,
            MutableState flagStateF0,
            MutableState flagStateG0,
            MutableState flagStateH0,
            MutableState flagStateI0,
            MutableState flagStateJ0,
            MutableState flagStateK0,
            MutableState flagStateL0,
            MutableState flagStateM0,
            MutableState flagStateN0,
            MutableState flagStateO0,
            MutableState flagStateP0,
            MutableState flagStateQ0,
            MutableState flagStateR0,
            MutableState flagStateS0,
            MutableState flagStateT0,
            MutableState flagStateU0,
            IntState pivotRatioV0,
            MutableState flagStateW0,
            MutableState errorState,
            FloatState errorLabel,
            String errorText,
            MutableState flagStateA1,
            MutableState flagStateB1,
            IntState thresholdC0,
            MutableState flagStateD1,
            MutableState flagStateE1,
            MutableState flagStateF1,
            MutableState flagStateG1,
            MutableState flagStateH1,
            MutableState flagStateI1,
            MutableState flagStateJ1,
            MutableState flagStateK1,
            MutableState flagStateL1,
            MutableState flagStateM1,
            MutableState flagStateN1,
            MutableState flagStateO1,
            MutableState flagStateP1,
            MutableState flagStateQ1,
            MutableState flagStateR1,
            MutableState flagStateS1,
            MutableState flagStateT1,
            MutableState flagStateU1,
            MutableState flagStateV1,
            MutableState flagStateW1,
            MutableState flagStateX1,
            MutableState flagStateY1
            ) {
        this.config = config;
        this.imageLoader = imageLoader;
        this.showBorder = showBorder;
        // Throws ClassCastException here, during construction, if primaryState is not a
        // MutableState2.
        this.primaryState = (MutableState2) primaryState;
        this.primaryScope = primaryScope;
        this.exportOptions = exportOptions;
        this.secondaryScope = secondaryScope;
        this.context = context;
        this.cacheKey = cacheKey;
        this.imageUrl = imageUrl;
        this.imageSize = imageSize;
        this.zoomState = zoomState;
        this.loadingState = loadingState;
        // Same narrowing cast as primaryState; a plain MutableState fails here.
        this.progressState = (MutableState2) progressState;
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
     * Called with padding values, a composer and an int of change bits. The body draws only when
     * the change bits and the composer say it must, and it returns Unit on every path.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The first argument is cast to MeasureSource and used only for the change check and for
        // building the modifier.
        MeasureSource paddingValues = (MeasureSource) object;
        Composer $composer = (Composer) object2;
        // object3 must be a boxed Integer; a null value fails on unboxing.
        int $changed = (int) (Integer) object3;
        // When the bits under mask 6 are zero, the padding's change state is unknown, so the
        // composer is asked: 4 records changed and 2 records unchanged. Example: $changed 0 with
        // changed padding becomes 4.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(paddingValues) ? 4 : 2;
        }
        // Bit 0 goes in as the first argument. The second argument is false only when the bits
        // under mask 19 equal exactly 18; for example, both 18 and 22 give this, since 22 & 19 is
        // 18.
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            // Reading config into a local means the null check and the later use see the same
            // value.
            ModelConfig2 config = this.config;
            if (config != null) {
                // The two branches use different group keys, so switching config between null and
                // non-null changes the key the composer sees at this spot.
                $composer.startReplaceGroup(1156683618);
                // Insets are built from Spacing.DEFAULT and the padding and then applied with the
                // padding again, so the padding is the modifier's only input that changes per
                // call.
                Modifier modifier = Resources.applyInsets(ComposableLambdas.insetsOf(Spacing.DEFAULT, paddingValues), paddingValues);
                // All fields are final, so these locals hold the same references as the fields;
                // the content object below captures them as they are for this call.
                boolean showBorder = this.showBorder;
                MutableState2 primaryState = this.primaryState;
                CoroutineScope primaryScope = this.primaryScope;
                ExportOptions exportOptions = this.exportOptions;
                CoroutineScope secondaryScope = this.secondaryScope;
                Context context = this.context;
                String cacheKey = this.cacheKey;
                ImageLoader imageLoader = this.imageLoader;
                String imageUrl = this.imageUrl;
                ImageSize imageSize = this.imageSize;
                ExcludeSet zoomState = this.zoomState;
                MutableState loadingState = this.loadingState;
                MutableState2 progressState = this.progressState;
                MutableState bitmapState = this.bitmapState;
                ViewModelRef scaleState = this.scaleState;
                boolean allowCrop = this.allowCrop;
                ViewModelRef offsetState = this.offsetState;
                TransformSpec transformFilter = this.transformFilter;
                int maxWidth = this.maxWidth;
                int maxHeight = this.maxHeight;
                NavContext placeholder = this.placeholder;
                Function1 decodeOne = this.decodeOne;
                Function1 decodeTwo = this.decodeTwo;
                Function1 decodeThree = this.decodeThree;
                Function1 decodeFour = this.decodeFour;
                Function1 decodeFive = this.decodeFive;
                Function1 decodeSix = this.decodeSix;
                String mimeType = this.mimeType;
                Callback sizeFlow = this.sizeFlow;
                Callback sizeFlowB = this.sizeFlowB;
                Callback sizeFlowC = this.sizeFlowC;
                MutableState flagStateK = this.flagStateK;
                MutableState flagStateL = this.flagStateL;
                MutableState flagStateM = this.flagStateM;
                MutableState flagStateN = this.flagStateN;
                IntState zoomLimit = this.zoomLimit;
                IntState zoomLimitB = this.zoomLimitB;
                MutableState flagStateQ = this.flagStateQ;
                FloatState pivotRatioA = this.pivotRatioA;
                FloatState pivotRatioB = this.pivotRatioB;
                MutableState flagStateT = this.flagStateT;
                IntState thresholdU = this.thresholdU;
                FloatState pivotRatioC = this.pivotRatioC;
                MutableState flagStateW = this.flagStateW;
                MutableState flagStateX = this.flagStateX;
                MutableState flagStateY = this.flagStateY;
                MutableState flagStateZ = this.flagStateZ;
                MutableState flagStateA0 = this.flagStateA0;
                MutableState flagStateB0 = this.flagStateB0;
                MutableState flagStateC0 = this.flagStateC0;
                MutableState flagStateD0 = this.flagStateD0;
                MutableState flagStateE0 = this.flagStateE0;
                MutableState flagStateF0 = this.flagStateF0;
                MutableState flagStateG0 = this.flagStateG0;
                MutableState flagStateH0 = this.flagStateH0;
                MutableState flagStateI0 = this.flagStateI0;
                MutableState flagStateJ0 = this.flagStateJ0;
                MutableState flagStateK0 = this.flagStateK0;
                MutableState flagStateL0 = this.flagStateL0;
                MutableState flagStateM0 = this.flagStateM0;
                MutableState flagStateN0 = this.flagStateN0;
                MutableState flagStateO0 = this.flagStateO0;
                MutableState flagStateP0 = this.flagStateP0;
                MutableState flagStateQ0 = this.flagStateQ0;
                MutableState flagStateR0 = this.flagStateR0;
                MutableState flagStateS0 = this.flagStateS0;
                MutableState flagStateT0 = this.flagStateT0;
                MutableState flagStateU0 = this.flagStateU0;
                IntState pivotRatioV0 = this.pivotRatioV0;
                MutableState flagStateW0 = this.flagStateW0;
                MutableState errorState = this.errorState;
                FloatState errorLabel = this.errorLabel;
                String errorText = this.errorText;
                MutableState flagStateA1 = this.flagStateA1;
                MutableState flagStateB1 = this.flagStateB1;
                IntState thresholdC0 = this.thresholdC0;
                MutableState flagStateD1 = this.flagStateD1;
                MutableState flagStateE1 = this.flagStateE1;
                MutableState flagStateF1 = this.flagStateF1;
                MutableState flagStateG1 = this.flagStateG1;
                MutableState flagStateH1 = this.flagStateH1;
                MutableState flagStateI1 = this.flagStateI1;
                MutableState flagStateJ1 = this.flagStateJ1;
                MutableState flagStateK1 = this.flagStateK1;
                MutableState flagStateL1 = this.flagStateL1;
                MutableState flagStateM1 = this.flagStateM1;
                MutableState flagStateN1 = this.flagStateN1;
                MutableState flagStateO1 = this.flagStateO1;
                MutableState flagStateP1 = this.flagStateP1;
                MutableState flagStateQ1 = this.flagStateQ1;
                MutableState flagStateR1 = this.flagStateR1;
                MutableState flagStateS1 = this.flagStateS1;
                MutableState flagStateT1 = this.flagStateT1;
                MutableState flagStateU1 = this.flagStateU1;
                MutableState flagStateV1 = this.flagStateV1;
                MutableState flagStateW1 = this.flagStateW1;
                MutableState flagStateX1 = this.flagStateX1;
                MutableState flagStateY1 = this.flagStateY1;
                // renderPanel gets the loader, the modifier, null and false for its other slots,
                // and a composable lambda with a fixed key that wraps one new ImagePreviewContent
                // per call. In that call, imageLoader comes after cacheKey rather than in its
                // constructor position, and both scopes go through ValueProvider2.of.
                Resources2.renderPanel(imageLoader, modifier, null, null, null, null, false, null, null, null, ComposableLambdas.composableLambda(-1825771946, new ImagePreviewContent(config, showBorder, primaryState, ValueProvider2.of(primaryScope), exportOptions,
                                                ValueProvider2.of(secondaryScope), context,cacheKey, (LoaderOptions) imageLoader, imageUrl, imageSize,
                                                zoomState, loadingState, progressState, bitmapState, scaleState,
                                                allowCrop, offsetState, transformFilter, maxWidth, maxHeight,
                                                placeholder, decodeOne, decodeTwo, decodeThree, decodeFour, decodeFive,
                                                decodeSix, mimeType, sizeFlow, sizeFlowB, sizeFlowC, flagStateK,
                                                flagStateL, flagStateM, flagStateN, zoomLimit, zoomLimitB, flagStateQ,
                                                pivotRatioA, pivotRatioB, flagStateT, thresholdU, pivotRatioC, flagStateW,
                                                flagStateX, flagStateY, flagStateZ, flagStateA0, flagStateB0, flagStateC0,
                                                flagStateD0, flagStateE0, flagStateF0, flagStateG0, flagStateH0,
                                                flagStateI0, flagStateJ0, flagStateK0, flagStateL0, flagStateM0,
                                                flagStateN0, flagStateO0, flagStateP0, flagStateQ0, flagStateR0,
                                                flagStateS0, flagStateT0, flagStateU0, pivotRatioV0, flagStateW0,
                                                errorState, errorLabel, errorText, flagStateA1, flagStateB1, thresholdC0,
                                                flagStateD1, flagStateE1, flagStateF1, flagStateG1, flagStateH1, flagStateI1,
                                                flagStateJ1, flagStateK1, flagStateL1, flagStateM1, flagStateN1, flagStateO1,
                                                flagStateP1, flagStateQ1, flagStateR1, flagStateS1, flagStateT1, flagStateU1,
                                                flagStateV1, flagStateW1, flagStateX1,flagStateY1), $composer), $composer, 0);
                // Closes the group opened with key 1156683618; each branch closes its own group
                // before leaving, so the start and end calls pair up on every path.
                $composer.endReplaceGroup(false);
            } else {
                // An empty group is still opened and closed, so this call site always contributes
                // one group, keyed differently from the content branch.
                $composer.startReplaceGroup(1165276880);
                $composer.endReplaceGroup(false);
            }
        } else {
            // The body is not executed; skipToGroupEnd moves the composer past this lambda's group
            // instead.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
