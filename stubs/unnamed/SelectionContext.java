// Stand-in for the invented name SelectionContext: a selection holder.
package unnamed;

public class SelectionContext {
}
