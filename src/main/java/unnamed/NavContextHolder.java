// The app's own NavContextHolder, missing from the first commit: not written yet; its callers (ImageViewerContent.java) are still left out.
package unnamed;

/**
 * Declares no members; it only marks a type.
 */
public interface NavContextHolder {
}
