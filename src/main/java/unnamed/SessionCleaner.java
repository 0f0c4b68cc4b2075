// App coroutine: ends a generation session.
package unnamed;

public class SessionCleaner {
}
