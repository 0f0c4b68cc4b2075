// Stand-in for kotlinx.coroutines BuildersKt (launch / withContext) under the invented name LaunchHelpers; hands on to kotlinx.coroutines.
package unnamed;

public final class LaunchHelpers {
    private LaunchHelpers() {
    }
}
