/*
 * A suspendable two-argument lambda that deletes the document at a Uri through DocumentsContract,
 * using the Context's ContentResolver, and returns the outcome instead of throwing. invoke builds
 * a fresh job through create, which copies the context, uri and mode and stores the coroutine
 * scope in the copy. invoke then runs invokeSuspend on that copy with Unit. invokeSuspend wraps
 * either the delete result or a FailureResult holding the thrown error in a ResultValue. Mode 0
 * and every other mode follow identical steps.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class DeleteDocumentJob extends SuspendLambda implements Function2 {
    /**
     * Set only on copies made by create; invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public final int mode;
    public final Context context;
    public final Uri uri;

    public DeleteDocumentJob(Context context, Uri uri, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                // Each call runs on a new job from create, so the receiving job's scope field is
                // never overwritten.
                return ((DeleteDocumentJob) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((DeleteDocumentJob) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (mode) {
            case 0: {
                Uri uri = this.uri;
                DeleteDocumentJob job = new DeleteDocumentJob(context, uri, continuation, 0);
                job.scope = obj;
                return job;
            }
            default: {
                Uri uri = this.uri;
                DeleteDocumentJob job = new DeleteDocumentJob(context, uri, continuation, 1);
                job.scope = obj;
                return job;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        Uri uri = this.uri;
        Context context = this.context;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        switch (mode) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure, before any delete is
                // attempted.
                ResultKt.throwOnFailure(obj);
                Object outcome;
                try {
                    // deleteDocument's boolean result is boxed into outcome. Any Throwable from
                    // the provider call is captured as a FailureResult instead of propagating.
                    outcome = DocumentsContract.deleteDocument(context.getContentResolver(), uri);
                } catch (Throwable error) {
                    outcome = new FailureResult(error);
                }
                // Callers always get a ResultValue and must check whether it holds a
                // FailureResult.
                return new ResultValue(outcome);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Object outcome;
                try {
                    outcome = DocumentsContract.deleteDocument(context.getContentResolver(), uri);
                } catch (Throwable error) {
                    outcome = new FailureResult(error);
                }
                return new ResultValue(outcome);
            }
        }
    }
}
