// The app's own LabeledValue, missing from the first commit (members to come).
package unnamed;

public class LabeledValue {
}
