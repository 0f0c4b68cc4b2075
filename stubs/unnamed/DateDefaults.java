// Stand-in for the invented name DateDefaults (shell; members follow).
package unnamed;

public final class DateDefaults {
    private DateDefaults() {
    }
}
