// Part of the stand-ins for the invented library names: remembered composable lambdas
// (rememberComposableLambda, via ComposableLambdas) and ones made once (ComposableSingletons entries),
// both ContentLambdas, for the stand-ins that hand them out.
package unnamed;

public final class RememberedLambda {
    private RememberedLambda() {
    }

    public static <T> T remember(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** A composable lambda made once (a ComposableSingletons entry): not remembered, never updated. */
    @SuppressWarnings("unchecked")
    public static <T> T singleton(int key, Object block) {
        return (T) new ContentLambda(key, false, block);
    }
}
