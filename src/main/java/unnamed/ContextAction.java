// App lambda: actions that need the Android Context. The first form runs its action; the second (the
// model run screen's) opens its panel by setting its first state; the third is a coroutine that copies
// a text to the clipboard and records it in its state.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextAction implements ActionBlock, Function2<Object, Object, Object> {
    public final Context context;
    public final Object action;
    public final String text;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final int kind;

    public ContextAction(ActionBlock action, MutableState firstState, MutableState secondState, MutableState thirdState, Context context) {
        this(context, action, null, firstState, secondState, thirdState, null, -1);
    }

    public ContextAction(Context context, String text, MutableState firstState, MutableState secondState, int kind) {
        this(context, null, text, firstState, secondState, null, null, kind);
    }

    public ContextAction(Context context, String text, Object firstState, Object secondState, Continuation continuation, int kind) {
        this(context, null, text, firstState, secondState, null, continuation, kind);
    }

    private ContextAction(Context context, Object action, String text, Object firstState, Object secondState, Object thirdState,
            Continuation continuation, int kind) {
        this.context = context;
        this.action = action;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (action != null) {
            return ((Function0<?>) action).invoke();
        }
        if (firstState instanceof MutableState) {
            ((MutableState) firstState).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }

    /** The coroutine form, run by launch: its body completes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object service = context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (service instanceof ClipboardManager && text != null) {
            ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText(text, text));
        }
        if (secondState instanceof MutableState) {
            ((MutableState) secondState).setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
