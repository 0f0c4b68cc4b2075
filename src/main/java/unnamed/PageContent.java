// The app's own PageContent, missing from the first commit (members to come).
package unnamed;

public class PageContent {
}
