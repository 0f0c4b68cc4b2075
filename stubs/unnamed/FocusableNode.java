// Stand-in for the invented name FocusableNode: compose-foundation FocusableNode.
package unnamed;

public class FocusableNode {
}
