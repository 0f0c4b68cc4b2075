// App action IndexedAction, one class for three of the screens' lambdas: kind 0 scrolls a list or
// pager to an index (a tab click), kind 1 hands a drag delta to a list controller, kind 7 is a
// dismiss action that does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedAction implements Function2<Object, Object, Object>, Function1<Object, Object>, ActionBlock {
    public final int kind;
    public final ListController controller;
    public final int index;

    /** Kind 0: the coroutine body that scrolls controller to index. */
    public IndexedAction(ListController controller, int index, Continuation completion, int variant) {
        // The completion and variant arguments are not stored; this form is always kind 0.
        this.kind = 0;
        this.controller = controller;
        this.index = index;
    }

    public IndexedAction(int kind) {
        this.kind = kind;
        this.controller = null;
        this.index = 0;
    }

    public IndexedAction(int kind, ListController controller) {
        this.kind = kind;
        this.controller = controller;
        this.index = 0;
    }

    /** The coroutine body (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Needs a controller, so it fits only the kind 0 form. The result of scrollTo, which may
        // be a suspension marker, is returned as is.
        return controller.scrollTo(index, (Continuation<? super Unit>) continuation);
    }

    /** The drag callback: the delta goes to the controller. */
    @Override
    public Object invoke(Object delta) {
        // The one-argument form has no controller, so a delta sent to it is dropped.
        if (controller != null) {
            controller.onEvent(delta);
        }
        return Unit.INSTANCE;
    }

    /** The dismiss action does nothing. */
    @Override
    public Object get() {
        // Every kind returns Unit here with no effect.
        return Unit.INSTANCE;
    }
}
