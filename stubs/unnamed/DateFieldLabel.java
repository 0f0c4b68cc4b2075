// Stand-in for the invented library name DateFieldLabel, used by AppUtils.kt: hands on to the served library.
package unnamed;

public class DateFieldLabel {
}
