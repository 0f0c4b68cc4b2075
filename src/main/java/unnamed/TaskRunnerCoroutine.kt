/*
 * Both functions hand a TaskHandler to uiState, FetchTask through runWithinScope and SyncTask as a
 * direct collector.
 */
package unnamed

suspend fun runFetchTask(scope: CoroutineScope, uiState: SharedFlow<*>, handler: TaskHandler) {
    runWithinScope(uiState, FetchTask(scope, handler))
}

suspend fun runSyncTask(scope: CoroutineScope, uiState: SharedFlow<*>, handler: TaskHandler) {
    uiState.collect(SyncTask(scope, handler))
}
