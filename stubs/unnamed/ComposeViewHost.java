// Stand-in for the invented name ComposeViewHost (shell; members follow).
package unnamed;

public interface ComposeViewHost {
}
