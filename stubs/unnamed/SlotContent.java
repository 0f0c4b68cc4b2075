// Stand-in for the invented library name SlotContent, used by ComposeBlock.java: hands on to the served library.
package unnamed;

public class SlotContent {
    public SlotContent(Object a0, int a1, byte a2) {
    }
}
