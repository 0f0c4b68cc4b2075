// The app's own ModelItem, missing from the first commit (members to come).
package unnamed;

public class ModelItem {
}
