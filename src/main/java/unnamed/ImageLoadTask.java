// App coroutine body (suspend lambda) ImageLoadTask.
package unnamed;

public class ImageLoadTask {
}
