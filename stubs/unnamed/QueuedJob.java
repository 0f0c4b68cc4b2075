// Stand-in for the invented name QueuedJob (shell; members follow).
package unnamed;

public interface QueuedJob {
}
