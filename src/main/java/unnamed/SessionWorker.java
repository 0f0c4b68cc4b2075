// App coroutine: runs a generation session.
package unnamed;

public class SessionWorker {
}
