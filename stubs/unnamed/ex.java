// Stand-in for the raw obfuscated name ex (androidx.compose.runtime.internal.ComposableLambdaImpl): a
// composable lambda made from a key, a tracked flag and a Java block, as the navigation graph hands each
// route's content to navigation-compose.
package unnamed;

public final class ex extends ComposableLambda {
    public ex(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
