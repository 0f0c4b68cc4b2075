// The app's own ActionBlockImage, missing from the first commit (members to come).
package unnamed;

public class ActionBlockImage {
}
