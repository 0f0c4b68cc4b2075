// The app's own FileClickAction, missing from the first commit (members to come).
package unnamed;

public class FileClickAction {
}
