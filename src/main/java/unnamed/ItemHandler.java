// The app's own ItemHandler, missing from the first commit (members to come).
package unnamed;

public interface ItemHandler {
}
