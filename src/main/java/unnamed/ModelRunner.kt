/*
 * Holds eight untyped fields whose contents depend on the constructor. The no-argument form fills
 * them with Compose boolean, float, offset and color states. The three-argument form stores the
 * given array, config and options, an atomic index starting at -1, a finished flag and a launched
 * job. awaitResult and invokeWithIndex cast the fields to the second form's types, so they expect
 * an instance built that way.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

// The two constructors fill the same fields with different kinds of values.
class ModelRunner {
    val owner: Any
    val callbackManager: Any
    val modelDefinition: Any
    val scopeHolder: Any
    val store: Any
    val taskWithTimeout: Any
    val isFinishedLiveData: Any
    val checksum: Any

    constructor() {
        val initial = false
        owner = mutableStateOf(initial)
        callbackManager = mutableFloatStateOf(1f)
        modelDefinition = mutableStateOf(initial)
        scopeHolder = mutableFloatStateOf(1f)
        store = mutableStateOf(initial)
        taskWithTimeout = mutableStateOf(PackedOffset.Default)
        isFinishedLiveData = mutableStateOf(initial)
        checksum = mutableStateOf(PackedColor.Default)
    }

    constructor(owner: Array<String>, callbackManager: ConfigHolder, modelDefinition: ModelOptions) {
        this.owner = owner
        this.callbackManager = callbackManager
        this.modelDefinition = modelDefinition
        scopeHolder = callbackManager.scopeProvider
        store = callbackManager.store
        taskWithTimeout = AtomicInteger(-1)
        isFinishedLiveData = AtomicBoolean(false)
        // The job launched on the provider's scope is kept in checksum, and the subscribe callback
        // is registered only after every field is set.
        checksum = (scopeHolder as ScopeProvider).scope().launch {
            ModelRunnerRequest.start(this@ModelRunner)
        }
        callbackManager.subscribe { onSourceChanged(this) }
    }

    companion object {
        val LOG_TAG_HOLDER = SnapAnimator()
    }

    suspend fun awaitResult(s: RunRequest): RunResult {
        return try {
            val count = (taskWithTimeout as AtomicInteger).get()
            if (count == -1) {
                val result = withContext((scopeHolder as ScopeProvider).scope().coroutineContext) {
                    ModelRunnerRequest.createRequest(this@ModelRunner, s)
                }
                (isFinishedLiveData as AtomicBoolean).compareAndSet(false, true)
                result
            } else {
                invokeWithIndex(s, count)
            }
        } catch (e: Exception) {
            // Any exception from either path, including a failed cast, is returned as a
            // ResultError instead of being thrown.
            ResultError(e)
        }
    }

    suspend fun invokeWithIndex(s: RunRequest, index: Int): RunResult {
        val result = ModelRunnerRequest.run(s, store as StoreHandle, index, modelDefinition as ModelOptions)
        withContext((scopeHolder as ScopeProvider).scope().coroutineContext) {
            ModelRunnerRequest.refresh(this@ModelRunner)
        }
        // If the config holder's status is invalid after the refresh, the shared LOG_TAG_HOLDER is
        // returned in place of the run's result.
        if ((callbackManager as ConfigHolder).status.invalid) {
            return LOG_TAG_HOLDER
        }
        return result
    }
}
