// The app's own SelectedImage, missing from the first commit (members to come).
package unnamed;

public class SelectedImage {
}
