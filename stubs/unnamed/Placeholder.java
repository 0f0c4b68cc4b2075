// Stand-in for the invented library name Placeholder, used by ValueThunk.java: hands on to the served library.
package unnamed;

public final class Placeholder {
    public static Object EMPTY;

    private Placeholder() {
    }
}
