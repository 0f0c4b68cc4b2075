// MutationScope4: app class (shell; members follow).
package unnamed;

public class MutationScope4 {
}
