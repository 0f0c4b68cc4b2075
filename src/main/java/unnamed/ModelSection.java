// App class ModelSection, used by ComposeLambdaHost.java.
package unnamed;

public final class ModelSection {
    /**
     * The private constructor means there are no instances.
     */
    private ModelSection() {
    }

    /**
     * This always throws and never returns a T.
     */
    public static <T> T show(Object a0, Object a1, Object a2, Object a3, int a4) {
        throw new UnsupportedOperationException("library internal");
    }
}
