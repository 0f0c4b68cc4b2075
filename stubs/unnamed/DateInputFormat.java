// Stand-in for the invented library name DateInputFormat, used by AppUtils.kt: hands on to the served library.
package unnamed;

public class DateInputFormat {
}
