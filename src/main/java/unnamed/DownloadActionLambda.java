/*
 * A single Function0 whose behaviour is chosen by mode, which each constructor fixes: 1 for the
 * first, 0 for the second, 2 for the third. Modes 0 and 1 write a value into one state and then
 * pass all captured states to ScreenActions.submit. Mode 2 launches an ImageLoadingCoroutine on
 * the captured scope when a Bitmap is present, and otherwise shows a toast. Several fields are
 * typed Object or MutableState so one layout serves every mode, and invoke casts them back to what
 * the matching constructor stored.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DownloadActionLambda implements Function0 {
    /**
     * Selects the branch in invoke. Only the constructors set it, and it never changes afterwards.
     */
    public final int mode;
    /**
     * Holds a NavContext in modes 0 and 1 and a Context in mode 2. The casts in invoke are correct
     * only for the constructor that actually ran.
     */
    public final Object owner;
    public final String message;
    public final MutableState sourceState;
    public final ValueProvider2 scope;
    /**
     * settings, nameValue, labelValue and handler hold ViewModelRef, ViewModelRef, FloatState and
     * FloatState in modes 0 and 1. In mode 2 they hold ModelConfig2, String, String and
     * ResultHandler.
     */
    public final Object settings;
    public final Object nameValue;
    public final Object labelValue;
    public final Object handler;
    public final MutableState resultState;
    public final MutableState inputState;
    public final IntState progress;
    public final IntState total;
    public final MutableState statusState;
    public final MutableState loadingState;
    public final MutableState doneState;
    /**
     * Holds a FloatState in modes 0 and 1, and invoke recasts it to that type. In mode 2 it is a
     * plain MutableState passed on to the coroutine.
     */
    public final MutableState errorState;
    /**
     * Holds an IntState in modes 0 and 1. In mode 2 it is the Boolean state that is cleared once
     * the coroutine has been launched.
     */
    public final MutableState visibleState;

    /**
     * Mode 1 constructor. Its parameter order differs from the mode 0 constructor, with
     * statusState coming before progress, and that keeps the two overloads apart.
     */
    public DownloadActionLambda(MutableState sourceState, MutableState resultState, ValueProvider2 scope, MutableState inputState, NavContext owner, String message, ViewModelRef settings, ViewModelRef nameValue, FloatState labelValue, FloatState handler, MutableState statusState, IntState progress, IntState total, FloatState errorState, IntState visibleState, MutableState loadingState, MutableState doneState) {
        this.mode = 1;
        this.sourceState = sourceState;
        this.resultState = resultState;
        this.scope = scope;
        this.inputState = inputState;
        this.owner = owner;
        this.message = message;
        this.settings = settings;
        this.nameValue = nameValue;
        this.labelValue = labelValue;
        this.handler = handler;
        this.statusState = statusState;
        this.progress = progress;
        this.total = total;
        this.errorState = errorState;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                NavContext navContext = (NavContext) this.owner;
                ViewModelRef settingsRef = (ViewModelRef) this.settings;
                ViewModelRef nameRef = (ViewModelRef) this.nameValue;
                FloatState labelFloat = (FloatState) this.labelValue;
                FloatState handlerFloat = (FloatState) this.handler;
                FloatState errorFloat = (FloatState) this.errorState;
                IntState visibleInt = (IntState) this.visibleState;
                // Mode 0 turns the Long in sourceState into decimal text, so 42 becomes "42".
                // Because the String.valueOf(Object) overload is chosen, a null value becomes the
                // text "null" instead of throwing.
                String text = String.valueOf((Long) this.sourceState.getValue());
                MutableState resultState = this.resultState;
                resultState.setValue(text);
                // resultState goes third and statusState tenth here. Mode 1 swaps these two
                // positions.
                ScreenActions.submit(this.inputState, this.scope, resultState, navContext, this.message, settingsRef, nameRef, labelFloat, handlerFloat, this.statusState, this.progress, this.total, errorFloat, this.loadingState, visibleInt, this.doneState);
                return Unit.INSTANCE;
            }
            case 1: {
                NavContext navContext = (NavContext) this.owner;
                ViewModelRef settingsRef = (ViewModelRef) this.settings;
                ViewModelRef nameRef = (ViewModelRef) this.nameValue;
                FloatState labelFloat = (FloatState) this.labelValue;
                FloatState handlerFloat = (FloatState) this.handler;
                FloatState errorFloat = (FloatState) this.errorState;
                IntState visibleInt = (IntState) this.visibleState;
                // Mode 1 clears the Boolean in sourceState and sets the one in resultState before
                // submit runs, so submit already sees the new values.
                this.sourceState.setValue(Boolean.FALSE);
                MutableState resultState = this.resultState;
                resultState.setValue(Boolean.TRUE);
                ScreenActions.submit(this.inputState, this.scope, this.statusState, navContext, this.message, settingsRef, nameRef, labelFloat, handlerFloat, resultState, this.progress, this.total, errorFloat, this.loadingState, visibleInt, this.doneState);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.owner;
                ModelConfig2 config = (ModelConfig2) this.settings;
                String name = (String) this.nameValue;
                String label = (String) this.labelValue;
                ResultHandler onResult = (ResultHandler) this.handler;
                // Mode 2 needs a Bitmap in sourceState. With none, it only shows message as a
                // short toast, launches nothing, and leaves visibleState unchanged.
                Bitmap bitmap = (Bitmap) this.sourceState.getValue();
                if (bitmap != null) {
                    ImageLoadingCoroutine task = new ImageLoadingCoroutine(config, context, name, label, onResult, this.resultState, this.inputState, this.progress, this.total, bitmap, this.statusState, this.loadingState, this.doneState, this.errorState, null);
                    // launch returns at once. visibleState is therefore set to false before the
                    // image task has done any work.
                    BuildersKt.launch(this.scope, null, task, 3);
                    this.visibleState.setValue(Boolean.FALSE);
                } else {
                    Toast.makeText(context, this.message, 0).show();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor.
     */
    public DownloadActionLambda(MutableState sourceState, MutableState resultState, ValueProvider2 scope, MutableState inputState, NavContext owner, String message, ViewModelRef settings, ViewModelRef nameValue, FloatState labelValue, FloatState handler, IntState progress, IntState total, FloatState errorState, MutableState statusState, IntState visibleState, MutableState loadingState, MutableState doneState) {
        this.mode = 0;
        this.sourceState = sourceState;
        this.resultState = resultState;
        this.scope = scope;
        this.inputState = inputState;
        this.owner = owner;
        this.message = message;
        this.settings = settings;
        this.nameValue = nameValue;
        this.labelValue = labelValue;
        this.handler = handler;
        this.progress = progress;
        this.total = total;
        this.errorState = errorState;
        this.statusState = statusState;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.doneState = doneState;
    }

    /**
     * Mode 2 constructor. owner is an android Context and settings a ModelConfig2, which the
     * default branch of invoke casts back.
     */
    public DownloadActionLambda(Context owner, String message, MutableState sourceState, ValueProvider2 scope, ModelConfig2 settings, String nameValue, String labelValue, ResultHandler handler, MutableState resultState, MutableState inputState, IntState progress, IntState total, MutableState statusState, MutableState loadingState, MutableState doneState, MutableState errorState, MutableState visibleState) {
        this.mode = 2;
        this.owner = owner;
        this.message = message;
        this.sourceState = sourceState;
        this.scope = scope;
        this.settings = settings;
        this.nameValue = nameValue;
        this.labelValue = labelValue;
        this.handler = handler;
        this.resultState = resultState;
        this.inputState = inputState;
        this.progress = progress;
        this.total = total;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.doneState = doneState;
        this.errorState = errorState;
        this.visibleState = visibleState;
    }
}
