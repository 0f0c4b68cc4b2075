// Stand-in for the invented library name GestureElement, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class GestureElement {
    public GestureElement(Object a0, Object a1, Object a2, int a3) {
    }
}
