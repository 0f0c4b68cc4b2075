// Stand-in for the invented name SelectionHandler: a selection change handler.
package unnamed;

public interface SelectionHandler {
}
