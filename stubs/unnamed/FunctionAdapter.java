// Stand-in for the invented library name FunctionAdapter, used by AppUtils.kt: hands on to the served library.
package unnamed;

public class FunctionAdapter {
}
