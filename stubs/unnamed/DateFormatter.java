// Stand-in for the invented name DateFormatter (shell; members follow).
package unnamed;

public class DateFormatter {
}
