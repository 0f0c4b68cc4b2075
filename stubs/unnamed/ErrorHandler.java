// Stand-in for the invented library name ErrorHandler, used by ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class ErrorHandler {
    public ErrorHandler(Object a0, int a1) {
    }
}
