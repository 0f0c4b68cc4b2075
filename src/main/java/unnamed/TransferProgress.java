// App class TransferProgress, used by ContentLambda.java.
package unnamed;

public class TransferProgress {
    /**
     * All three arguments are dropped; the object holds no state.
     */
    public TransferProgress(float a0, long a1, long a2) {
    }
}
