// The app's own Item, missing from the first commit (members to come).
package unnamed;

public class Item {
}
