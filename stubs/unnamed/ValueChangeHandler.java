// Stand-in for the invented library name ValueChangeHandler, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class ValueChangeHandler {
    public ValueChangeHandler(Object a0, Object a1, int a2) {
    }
}
