/*
 * Coroutine body that resizes a bitmap to width by height, in one of two ways picked by mode. Mode
 * 0 only scales, and hands back the source itself when it already has the target size. Any other
 * mode first center-crops the source to the target aspect ratio and then scales, so the picture is
 * not stretched. invoke builds a fresh instance through create and runs invokeSuspend, which does
 * the work and returns the bitmap directly.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.util.Pair;

public final class BitmapScaler extends SuspendLambda implements Function2 {
    public final int mode;
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    public BitmapScaler(Bitmap bitmap, int width, int height, Continuation<? super BitmapScaler> continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                // Both branches do the same thing: they bind a new instance to the given
                // continuation and run it with Unit as the resume value.
                return ((BitmapScaler) create(continuation, scope)).invokeSuspend(result);
            default:
                return ((BitmapScaler) create(continuation, scope)).invokeSuspend(result);
        }
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        // Mode 0 stays 0, and every other mode becomes 1, which invokeSuspend handles in its
        // default case.
        switch (this.mode) {
            case 0: {
                int h = this.height;
                return new BitmapScaler(this.bitmap, this.width, h, continuation, 0);
            }
            default: {
                int h = this.height;
                return new BitmapScaler(this.bitmap, this.width, h, continuation, 1);
            }
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        int mode = this.mode;
        int h = this.height;
        int w = this.width;
        Bitmap srcBitmap = this.bitmap;
        switch (mode) {
            case 0:
                ApplyResult.throwOnFailure(obj);
                if (srcBitmap.getWidth() != w || srcBitmap.getHeight() != h) {
                    return Bitmap.createScaledBitmap(srcBitmap, w, h, true);
                }
                return srcBitmap;
            default:
                ApplyResult.throwOnFailure(obj);
                Bitmap src = srcBitmap;
                float ratio = ((float) srcBitmap.getWidth()) / srcBitmap.getHeight();
                float targetRatio = w / ((float) h);
                // Ratios within 0.001 of each other count as equal, so float rounding alone does
                // not cause a crop.
                if (!(Math.abs(ratio - targetRatio) < 0.001f)) {
                    // Trims the relatively longer side and keeps the other side whole. For
                    // example, a 400x200 source (ratio 2.0) with a 100x100 target (ratio 1.0)
                    // gives 200x200, cut from x offset 100 and y offset 0, and is then scaled to
                    // 100x100.
                    Pair dims = ratio > targetRatio ? new Pair(new Integer((int) ((srcBitmap.getHeight() * targetRatio))), new Integer(srcBitmap.getHeight())) : new Pair(new Integer(srcBitmap.getWidth()), new Integer((int) (srcBitmap.getWidth() / targetRatio)));
                    int targetWidth = ((Number) dims.first).intValue();
                    int targetHeight = ((Number) dims.second).intValue();
                    Bitmap croppedBitmap = Bitmap.createBitmap(srcBitmap, (srcBitmap.getWidth() - targetWidth) / 2, (srcBitmap.getHeight() - targetHeight) / 2, targetWidth, targetHeight);
                    src = croppedBitmap;
                }
                if (src.getWidth() != w || src.getHeight() != h) {
                    return Bitmap.createScaledBitmap(src, w, h, true);
                }
                // When no scaling is needed, a non-mutable ARGB_8888 copy is returned instead of
                // the source or the cropped bitmap.
                Bitmap resultBitmap = src.copy(Bitmap.Config.ARGB_8888, false);
                return resultBitmap;
        }
    }
}
