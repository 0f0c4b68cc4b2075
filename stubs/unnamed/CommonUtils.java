// Stand-in for the invented name CommonUtils: small Compose foundation and Kotlin helpers (rememberScrollState, scroll modifiers, Intrinsics.areEqual, string builders).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }
}
