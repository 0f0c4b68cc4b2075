// The app's own PageContent, missing from the first commit: not written yet; its callers (ContentLayout.java) are still left out.
package unnamed;

public class PageContent {
}
