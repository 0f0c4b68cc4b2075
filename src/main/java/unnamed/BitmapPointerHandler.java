/*
 * Sets up pointer-input handling that passes a bitmap, a value provider and three float states to
 * a gesture detector. Each call to invoke wraps the current scope and these values in a new
 * PointerGestureLambda and passes it to DelayUtil.detectGestures.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class BitmapPointerHandler implements PointerInputEventHandler {
    public final ValueProvider3 scope;
    public final FloatState onTap;
    public final FloatState onPress;
    public final FloatState onRelease;
    public final Bitmap bitmap;

    public BitmapPointerHandler(Bitmap bitmap, ValueProvider3 scope, FloatState onTap, FloatState onPress, FloatState onRelease) {
        this.bitmap = bitmap;
        this.scope = scope;
        this.onTap = onTap;
        this.onPress = onPress;
        this.onRelease = onRelease;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = DelayUtil.detectGestures(pointerInputScope, null, new PointerGestureLambda(this.bitmap, this.scope, pointerInputScope, this.onTap, this.onPress, this.onRelease, 5), continuation, 7);
        // The suspension marker is passed back unchanged so the caller suspends. Any other result
        // means detection has finished, and it is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
