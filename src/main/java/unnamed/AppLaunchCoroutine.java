// App coroutine body (suspend lambda) AppLaunchCoroutine.
package unnamed;

public class AppLaunchCoroutine {
}
