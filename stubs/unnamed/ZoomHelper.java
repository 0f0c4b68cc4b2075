// Stand-in for the invented library name ZoomHelper, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public final class ZoomHelper {
    private ZoomHelper() {
    }
}
