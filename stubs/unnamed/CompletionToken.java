// Stand-in for the invented name CompletionToken: a permit (a latch or semaphore count) released when
// a command has run.
package unnamed;

public interface CompletionToken {
    void release();
}
