// MutationJob: app class (shell; members follow).
package unnamed;

public class MutationJob {
}
