// The app's own ToolsController, missing from the first commit (members to come).
package unnamed;

public interface ToolsController {
}
