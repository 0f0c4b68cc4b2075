// Stand-in for kotlinx.coroutines BuildersKt (launch / withContext) under the invented name CoroutineBuilders; hands on to kotlinx.coroutines.
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }
}
