// Stand-in for the invented name DatePickers (shell; members follow).
package unnamed;

public final class DatePickers {
    private DatePickers() {
    }
}
