// App coroutine body (suspend lambda) ModelRunCoroutine.
package unnamed;

public class ModelRunCoroutine {
}
