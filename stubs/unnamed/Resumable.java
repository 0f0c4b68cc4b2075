// Stand-in for the invented name Resumable: kotlin.coroutines.Continuation; resume(value) is resumeWith.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
