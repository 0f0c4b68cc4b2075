// Stand-in for the invented library name DismissReason, used by ValueThunk.java: hands on to the served library.
package unnamed;

public final class DismissReason {
    public static Object Dismissed;

    private DismissReason() {
    }
}
