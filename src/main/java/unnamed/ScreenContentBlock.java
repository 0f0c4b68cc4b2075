// The app's own ScreenContentBlock, missing from the first commit: not written yet; its callers (ScreenContentLambda.java) are still left out.
package unnamed;

public class ScreenContentBlock {
}
