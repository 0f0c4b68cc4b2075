// The app's own MenuItemsContent, missing from the first commit (members to come).
package unnamed;

public class MenuItemsContent {
}
