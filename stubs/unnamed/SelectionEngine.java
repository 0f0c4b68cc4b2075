// Stand-in for the invented name SelectionEngine: the source of the current selection value.
package unnamed;

public class SelectionEngine {
    private volatile Object current;

    public Object current() {
        return current;
    }
}
