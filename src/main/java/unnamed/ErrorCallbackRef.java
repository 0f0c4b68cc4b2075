// ErrorCallbackRef: the app's callback that is told an error message (a Function1 of the message).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ErrorCallbackRef extends Function1<Object, Object> {
    default void onError(String message) {
        invoke(message);
    }
}
