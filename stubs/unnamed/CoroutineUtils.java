// Stand-in for kotlinx.coroutines BuildersKt (launch / withContext) under the invented name CoroutineUtils; hands on to kotlinx.coroutines.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }
}
