/*
 * Composable content for an image crop overlay inside a constrained box. It receives the box
 * scope, the composer and changed flags, and either skips or emits its content. When emitting, it
 * launches an effect with the Boolean read from cropifyState.a and installs crop gestures sized
 * from the box constraints. It then draws the image from cropifyState.f() and a sized overlay from
 * cropifyState.e() with strokeWidth, both centered. The arity 3 is passed to LambdaBase.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.moyuru.cropify.CropifyState;

public final class CropifyOverlayContent extends LambdaBase implements ComposableFunction {
    public final CropifyState cropifyState;
    public final BitmapHolder scope;
    public final FixedAspectRatio handles;
    public final OverlayColors colors;
    public final int flags;
    public final float strokeWidth;
    public final UnaryFunction callbacks;

    public CropifyOverlayContent(
        CropifyState cropifyState,
        BitmapHolder scope,
        FixedAspectRatio handles,
        OverlayColors colors,
        int flags,
        float strokeWidth,
        UnaryFunction callbacks
    ) {
        super(3);
        this.cropifyState = cropifyState;
        this.scope = scope;
        this.handles = handles;
        this.colors = colors;
        this.flags = flags;
        this.strokeWidth = strokeWidth;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        ConstrainedBoxScope boxScope = (ConstrainedBoxScope) a;
        ComposeRecorder composer = (ComposeRecorder) b;
        int changedFlags = ((Number) c).intValue();
        boxScope.getClass();

        // If the caller recorded nothing about the scope (bits 0xe all clear), the composer
        // compares it: 4 means changed, 2 means unchanged. Incoming flags 0 with an unchanged
        // scope become 2.
        if ((changedFlags & 0xe) == 0) {
            changedFlags |= composer.changed(boxScope) ? 4 : 2;
        }

        // Mask 91 keeps bits 1, 2, 8, 16 and 64, so the result equals 18 only when bits 2 and 16
        // are set and the rest are clear. Only in that case, and only while the composer is
        // skipping, does the body jump to the group end.
        if ((changedFlags & 91) != 18 || !composer.isSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

            CropifyState cropifyState = this.cropifyState;
            Boolean shouldApply = (Boolean) cropifyState.a.getValue();
            // Unboxing fails fast on a null value; the Boolean object itself is what launchEffect
            // receives.
            shouldApply.booleanValue();
            ComposableLambdas.launchEffect(
                    new ContinuationImpl2(
                            cropifyState,
                            context,
                            scope,
                            callbacks,
                            null,
                            5
                    ),
                    composer,
                    shouldApply
            );

            BitmapHolder scope = this.scope;
            ComposableLambdas.cropGestures(
                    scope,
                    handles,
                    new ConstraintsValue(boxScope.constraints),
                    new ErrorReportTask(boxScope, cropifyState, scope, colors, null, 1),

                    composer
            );

            AlignmentProvider alignment = AlignmentProvider.centered;

            // Shifts bits 13 to 15 of flags down to bits 10 to 12 and adds a fixed 8. For example,
            // flags 0x2000 gives 0x400 | 8 = 1032.
            LifecycleTracker.drawImage(
                    scope,
                    cropifyState.f().g(),

                    cropifyState.f().f(),
                    colors,
                    alignment.createCenteredModifier(),
                    composer,
                    8 | (flags >> 3 & 7168)
            );
            // Same bit shift as the drawImage call, but the fixed part is 384 instead of 8.
            AppUtils.showSizedContent(
                    cropifyState.e().g(),

                    cropifyState.e().f(),
                    strokeWidth,
                    colors,
                    alignment.createCenteredModifier(),
                    composer,
                    384 | (flags >> 3 & 7168)
            );
        } else composer.skipToGroupEnd();

        return UnitValue.INSTANCE;
    }
}
