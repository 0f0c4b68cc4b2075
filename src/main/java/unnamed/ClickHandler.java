// App lambda: a button's click that runs the panel's callback (kind 0 the first button, 1 the second).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickHandler implements ActionBlock {
    public final Function0<?> callback;
    public final int kind;

    public ClickHandler(Function0<?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The callback's result is dropped; the click always returns Unit.
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return get();
    }

    /** A Callback (GenerationInfoLambda's panel, which no first-commit code builds): what it runs is unknown. */
    public ClickHandler(Callback callback, int kind) {
        // The Callback is not kept. A handler built this way throws UnsupportedOperationException
        // when clicked.
        this(() -> {
            throw new UnsupportedOperationException("no caller in the app");
        }, kind);
    }
}
