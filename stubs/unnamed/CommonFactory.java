// Stand-in for the invented library name CommonFactory, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class CommonFactory {
    private CommonFactory() {
    }
}
