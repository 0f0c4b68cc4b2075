// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name LaunchScope.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
