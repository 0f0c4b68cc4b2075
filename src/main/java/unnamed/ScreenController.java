// The app's own ScreenController, missing from the first commit (members to come).
package unnamed;

public interface ScreenController {
}
