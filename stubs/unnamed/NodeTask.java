// Stand-in for the invented name NodeTask: a coroutine of a modifier node.
package unnamed;

public class NodeTask {
}
