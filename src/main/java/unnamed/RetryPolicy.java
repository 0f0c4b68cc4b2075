// App class RetryPolicy: how often a file copy is retried.
package unnamed;

public class RetryPolicy {
}
