// App coroutine: the startup model sync.
package unnamed;

public class ModelSyncAction {
}
