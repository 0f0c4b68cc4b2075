/*
 * A continuation frame for a suspending function of owner. On resumption it stores the result,
 * marks the label, and calls owner.resume again with itself. It also holds two FileOutputStream
 * fields.
 */
package unnamed;

import java.io.FileOutputStream;

public final class SuspendContinuation3 extends ContinuationBase {

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets owner.resume tell a resumed call apart from a fresh one, as
        // Kotlin continuation frames do.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }

    public SuspendContinuation3(Owner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;
    public final Owner owner;

	public FileOutputStream primaryStream;
	public FileOutputStream secondaryStream;
}
