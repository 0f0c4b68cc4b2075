// App coroutine body (suspend lambda) SaveToUriCoroutine.
package unnamed;

public class SaveToUriCoroutine {
}
