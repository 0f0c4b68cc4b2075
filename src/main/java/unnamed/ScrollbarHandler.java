// The app's own ScrollbarHandler, missing from the first commit (members to come).
package unnamed;

public class ScrollbarHandler {
}
