// Stand-in for the invented name EasingCurves (shell; members follow).
package unnamed;

public final class EasingCurves {
    private EasingCurves() {
    }
}
