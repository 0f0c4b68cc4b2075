// App lambda: actions that need the Android Context. The first form runs its action; the second (the
// model run screen's) opens its panel by setting its first state; the third is a coroutine that copies
// a text to the clipboard and records it in its state (kind 19: clears the temporary files).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Three forms share one class. The first has an action, the second a text and a kind, and the
 * third is a coroutine. Which form runs is decided by the fields that are set, not by the
 * constructor used.
 */
public final class ContextAction implements ActionBlock, Function2<Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final Context context;
    public final Object action;
    public final String text;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final int kind;

    public ContextAction(ActionBlock action, MutableState firstState, MutableState secondState, MutableState thirdState, Context context) {
        // The first form has kind -1 and no text, so get always takes its action branch.
        this(context, action, null, firstState, secondState, thirdState, null, -1);
    }

    public ContextAction(Context context, String text, MutableState firstState, MutableState secondState, int kind) {
        this(context, null, text, firstState, secondState, null, null, kind);
    }

    public ContextAction(Context context, String text, Object firstState, Object secondState, Continuation continuation, int kind) {
        this(context, null, text, firstState, secondState, null, continuation, kind);
        // The coroutine flag is set after the shared constructor, which does not take it. getArity
        // depends on this flag.
        this.coroutine = true;
    }

    /** The coroutine form (launched: a function of scope and continuation); the others are click actions. */
    private boolean coroutine;

    @Override
    public int getArity() {
        // Arity 2 matches invoke(scope, continuation) for the coroutine form. Arity 0 matches the
        // click forms, which take no arguments.
        return coroutine ? 2 : 0;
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
        // An action takes precedence, so with an action set, get never touches firstState.
        if (action != null) {
            return ((Function0<?>) action).invoke();
        }
        // A null or non-state firstState leaves get doing nothing but returning Unit.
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
        // Scope and continuation are ignored. The body runs to the end here and returns Unit,
        // never a suspension marker.
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public Object invokeSuspend(Object result) {
        // A failed Result is rethrown before any work. Unit passes through.
        kotlin.ResultKt.throwOnFailure(result);
        // Kind 19 casts firstState, so a kind 19 instance needs a MutableState there or it throws
        // ClassCastException.
        if (kind == 19) {
            // the settings' clear button: delete the temporary files, show the message, and the
            // temporary files' size (the first state) becomes what is left
            new TempFileCleanup(context, null, 2).t(kotlin.Unit.INSTANCE);
            android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
            ((MutableState) firstState).setValue(new TempFileCleanup(context, null, 3).t(kotlin.Unit.INSTANCE));
            return kotlin.Unit.INSTANCE;
        }
        // getSystemService can return null; the instanceof check also skips that case.
        Object service = context.getSystemService(Context.CLIPBOARD_SERVICE);
        // A null text copies nothing, but secondState below is still set, to null.
        if (service instanceof ClipboardManager && text != null) {
            ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText(text, text));
        }
        if (secondState instanceof MutableState) {
            ((MutableState) secondState).setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
