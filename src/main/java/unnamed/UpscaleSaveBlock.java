// App coroutine body (suspend lambda) UpscaleSaveBlock.
package unnamed;

public class UpscaleSaveBlock {
}
