// Stand-in for the invented library name IntLists, used by AppUtils.kt: hands on to the served library.
package unnamed;

public final class IntLists {
    private IntLists() {
    }
}
