// Stand-in for the invented name ArgChecks: Compose's internal argument checks (throwIllegalArgumentException).
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }
}
