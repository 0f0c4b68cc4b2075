/*
 * A Runnable that calls get() on a stored ValueProvider3 and discards the result. Every kind,
 * including values not listed in the switch, does exactly this.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {

    public final ValueProvider3 target;
    /**
     * Only picks a switch branch in run; all branches act the same.
     */
    public final int kind;

    public DispatchRunnable(int kind, ValueProvider3 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.get();
                return;

            case 1:
                this.target.get();
                return;

            case 2:
                this.target.get();
                return;

            default:
                this.target.get();
        }
    }
}
