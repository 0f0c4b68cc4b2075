// Stand-in for the invented name ClassificationResult (shell; members follow).
package unnamed;

public class ClassificationResult {
}
