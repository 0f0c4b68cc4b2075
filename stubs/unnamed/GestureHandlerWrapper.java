// Stand-in for the invented library name GestureHandlerWrapper, used by ComposeTextUtils.java: hands on to the served library.
package unnamed;

public class GestureHandlerWrapper {
    public GestureHandlerWrapper(Object a0) {
    }
}
