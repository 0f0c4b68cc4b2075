// The app's own ItemModel, missing from the first commit (members to come).
package unnamed;

public class ItemModel {
}
