// The app's own ModelHelper, missing from the first commit (members to come).
package unnamed;

public class ModelHelper extends ModelSession {
}
