// App coroutine body (suspend lambda) LoadImageBlock.
package unnamed;

public class LoadImageBlock {
}
