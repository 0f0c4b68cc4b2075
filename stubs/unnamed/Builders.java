// Stand-in for kotlinx.coroutines BuildersKt (launch / withContext) under the invented name Builders; hands on to kotlinx.coroutines.
package unnamed;

public final class Builders {
    private Builders() {
    }
}
