// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the invented name CoroutineDispatcher2.
package unnamed;

public class CoroutineDispatcher2 {
}
