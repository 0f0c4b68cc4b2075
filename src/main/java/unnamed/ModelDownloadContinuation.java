/*
 * Saves the locals and the resume point of the suspending AlignmentCenter.downloadModel call, and
 * routes each resumption back into it.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import kotlin.coroutines.Continuation;

import org.json.JSONException;

public final class ModelDownloadContinuation extends ContinuationImpl {
    public String L$0;
    public File L$1;
    public ModelEntry L$2;
    public File L$3;
    public long J$0;
    public boolean Z$0;
    public Object result;
    public int label;

    public ModelDownloadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this object as a resumed continuation before downloadModel
        // is re-entered with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return AlignmentCenter.downloadModel(null, null, null, this);
    }
}
