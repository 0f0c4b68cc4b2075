// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name CoroutineScopeApi.
package unnamed;

public interface CoroutineScopeApi extends kotlinx.coroutines.CoroutineScope {
}
