// Stand-in for the invented name QueuedJob: a job waiting in a serial runner's queue.
package unnamed;

public interface QueuedJob extends Runnable {
}
