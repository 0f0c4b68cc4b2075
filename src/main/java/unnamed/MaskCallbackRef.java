// MaskCallbackRef: the app's no-argument callback that clears what it holds (a Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface MaskCallbackRef extends Function0<Object> {
    /**
     * clear is invoke under another name; whatever invoke returns is dropped.
     */
    default void clear() {
        invoke();
    }
}
