// App coroutine body (suspend lambda) ModelLoadCoroutine.
package unnamed;

public class ModelLoadCoroutine {
}
