// Stand-in for the invented library name OwnerLookup, used by ValueThunk.java: hands on to the served library.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static <T> T findOwner(Object a0) {
        throw new UnsupportedOperationException("library internal");
    }
}
