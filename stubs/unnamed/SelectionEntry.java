// Stand-in for the invented name SelectionEntry (shell; members follow).
package unnamed;

public interface SelectionEntry {
}
