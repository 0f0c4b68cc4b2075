// Stand-in for the invented library name PointerInputs, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public final class PointerInputs {
    public static EntryList EMPTY_KEY;

    private PointerInputs() {
    }
}
