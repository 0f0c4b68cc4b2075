// Stand-in for the invented library name StateReader, used by AppUtils.kt, ComposeLambdaHost.java: hands on to the served library.
package unnamed;

public class StateReader {
}
