// Stand-in for the invented name ComposableLambdas: statics of the Compose runtime and foundation
// that the Java code calls, handed on to the served libraries.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda: the same ContentLambda for this call site, with its block updated. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ContentLambda content;
        if (remembered instanceof ContentLambda && ((ContentLambda) remembered).isLambda()) {
            content = (ContentLambda) remembered;
            content.update(block);
        } else {
            content = new ContentLambda(key, true, block);
            composer.updateRememberedValue(content);
        }
        return (T) content;
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

    public static <T> T lambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

    public static <T> T lambda(Composer composer, int key, Object block) { return composableLambda(key, block, composer); }

    public static <T> T createLambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

    /** DisposableEffect of Compose foundation's WindowInsetsHolder (InsetsHolderKey.current, library internal). */
    public static void registerEffect(Object key, Object effect, Composer composer) {
        throw new UnsupportedOperationException("library internal");
    }
}
