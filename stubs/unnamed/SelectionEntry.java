// Stand-in for the invented name SelectionEntry: the key of a selectable entry in a lazy list.
package unnamed;

public interface SelectionEntry {
}
