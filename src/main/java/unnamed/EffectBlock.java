// The app's own EffectBlock, missing from the first commit: not written yet; its callers (ImageViewerContent.java) are still left out.
package unnamed;

public class EffectBlock {
}
