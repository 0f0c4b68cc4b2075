// The app's own UrlChangeAction, missing from the first commit (members to come).
package unnamed;

public class UrlChangeAction {
}
