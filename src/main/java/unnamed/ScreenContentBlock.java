// The app's own ScreenContentBlock, missing from the first commit (members to come).
package unnamed;

public class ScreenContentBlock {
}
