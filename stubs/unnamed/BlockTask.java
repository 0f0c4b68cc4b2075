// Stand-in for the invented library name BlockTask, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class BlockTask {
    public BlockTask(Object a0, Object a1, int a2) {
    }
}
