// Stand-in for the invented name CleanupHandler: a callback run when a pointer gesture ends.
package unnamed;

public interface CleanupHandler {
    void run();
}
