// Stand-in for the invented library name SharedComposables, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class SharedComposables {
    private SharedComposables() {
    }
}
