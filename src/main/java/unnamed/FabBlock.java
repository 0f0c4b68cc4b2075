// The app's own FabBlock, missing from the first commit: not written yet; its callers (ScreenContentLambda.java) are still left out.
package unnamed;

public class FabBlock {
}
