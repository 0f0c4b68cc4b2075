// Stand-in for the invented library name MaterialSpecs, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public final class MaterialSpecs {
    public static Object headlinePadding;

    private MaterialSpecs() {
    }
}
