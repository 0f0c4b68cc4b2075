// App coroutine body (suspend lambda) ApplyUpscaledBlock.
package unnamed;

public class ApplyUpscaledBlock {
}
