// Stand-in for the invented name CacheState: the job of a pending text classification (kotlinx Job:
// isActive, cancel(cause)).
package unnamed;

public interface CacheState {
    boolean isActive();

    void cancel(java.util.concurrent.CancellationException cause);
}
