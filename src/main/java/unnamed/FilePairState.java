// The app's own FilePairState, missing from the first commit (members to come).
package unnamed;

public class FilePairState {
}
