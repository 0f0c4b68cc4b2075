// The app's own Downloading, missing from the first commit (members to come).
package unnamed;

public class Downloading {
}
