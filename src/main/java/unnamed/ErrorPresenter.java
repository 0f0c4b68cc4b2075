// ErrorPresenter: the app's callback that shows an error message (a Function1 of the message).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ErrorPresenter extends Function1<Object, Object> {
    default void showError(String message) {
        invoke(message);
    }
}
