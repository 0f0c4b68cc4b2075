// Stand-in for the invented library name OwnerLookup, used by ValueThunk.java: hands on to the served library.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }
}
