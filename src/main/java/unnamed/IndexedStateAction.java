// The app's own IndexedStateAction, missing from the first commit (members to come).
package unnamed;

public class IndexedStateAction {
}
