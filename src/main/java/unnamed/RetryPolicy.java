// App class RetryPolicy: how often a file copy is tried before it fails.
package unnamed;

public class RetryPolicy {
    public final int maxAttempts;

    public RetryPolicy(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }
}
