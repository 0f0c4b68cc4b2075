// Stand-in for the invented library name BoundsKey, used by ValueThunk.java: hands on to the served library.
package unnamed;

public final class BoundsKey {
    public static Object INSTANCE;

    private BoundsKey() {
    }
}
