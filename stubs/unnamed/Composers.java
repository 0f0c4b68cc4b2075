// Stand-in for the invented library name Composers, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class Composers {
    private Composers() {
    }
}
