// App class Owner: the owner of a suspended file write: resume(value, continuation) runs (or
// continues) the write that SuspendContinuation3 keeps the state of.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Owner {
    Object resume(Object value, Continuation continuation);
}
