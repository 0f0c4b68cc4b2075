// Stand-in for the invented name SelectionKey: a selected key (id, destination).
package unnamed;

public class SelectionKey {
}
