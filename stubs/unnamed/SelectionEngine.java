// Stand-in for the invented name SelectionEngine: a selection source.
package unnamed;

public class SelectionEngine {
}
