// The app's own SourceChangeHandler, missing from the first commit (members to come).
package unnamed;

public class SourceChangeHandler {
}
