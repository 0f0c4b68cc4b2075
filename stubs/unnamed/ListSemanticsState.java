// Stand-in for the invented library name ListSemanticsState, used by AppUtils.kt: hands on to the served library.
package unnamed;

public class ListSemanticsState {
}
