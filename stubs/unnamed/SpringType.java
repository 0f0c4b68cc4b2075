// Stand-in for the invented library name SpringType, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public final class SpringType {
    public static Object DefaultSpatial;

    private SpringType() {
    }
}
