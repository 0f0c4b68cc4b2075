// App coroutine body (suspend lambda) ModelImportWork.
package unnamed;

public class ModelImportWork {
}
