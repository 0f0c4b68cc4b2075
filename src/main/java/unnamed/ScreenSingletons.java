// The app's own ScreenSingletons, missing from the first commit (members to come).
package unnamed;

public final class ScreenSingletons {
    private ScreenSingletons() {
    }
}
