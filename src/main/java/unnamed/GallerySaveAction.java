// The app's own GallerySaveAction, missing from the first commit (members to come).
package unnamed;

public class GallerySaveAction {
}
