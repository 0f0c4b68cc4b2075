// Stand-in for the invented library name DateChangeHandler, used by AppUtils.kt: hands on to the served library.
package unnamed;

public class DateChangeHandler {
}
