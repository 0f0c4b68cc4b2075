// App class TransferProgress, used by ContentLambda.java.
package unnamed;

public class TransferProgress {
}
