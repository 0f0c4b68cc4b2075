// Stand-in for the invented name BoxPolicies (shell; members follow).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }
}
