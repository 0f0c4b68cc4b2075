// App coroutine body (suspend lambda) ModelImportJob.
package unnamed;

public class ModelImportJob {
}
