// Part of the stand-ins for the invented library names: a remembered composable lambda
// (rememberComposableLambda) for stand-ins that cannot use ComposableLambdas while ContentLambda is
// still left out of the build: the same instance per call site, its block updated on recomposition.
package unnamed;

public final class RememberedLambda extends ComposableLambda {
    private RememberedLambda(int key, Object block) {
        super(key, true, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        RememberedLambda lambda;
        if (remembered instanceof RememberedLambda) {
            lambda = (RememberedLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new RememberedLambda(key, block);
            composer.updateRememberedValue(lambda);
        }
        return (T) lambda;
    }

    /** A composable lambda made once (a ComposableSingletons entry): not remembered, never updated. */
    @SuppressWarnings("unchecked")
    public static <T> T singleton(int key, Object block) {
        return (T) new RememberedLambda(key, block);
    }
}
