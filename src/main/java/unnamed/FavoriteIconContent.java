// The app's own FavoriteIconContent, missing from the first commit (members to come).
package unnamed;

public class FavoriteIconContent {
}
