// Stand-in for the invented library name DateRangeLabels, used by AppUtils.kt: hands on to the served library.
package unnamed;

public class DateRangeLabels {
}
