// Stand-in for the invented name InlineHelpers (shell; members follow).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }
}
