/*
 * A suspend lambda that deletes a file and returns whether it succeeded. Mode 0 deletes one file
 * with File.delete; any other mode deletes recursively and returns null when the file is null.
 * invoke makes a fresh instance through create, carrying over the file and mode, and runs its
 * invokeSuspend with Unit.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class FileCoroutine extends SuspendLambda implements Function2 {
    public final int mode;
    public final File file;

    public FileCoroutine(File file, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // invoke gets (receiver, continuation) while create takes them the other way
                // round; the receiver argument is passed along but never read.
                Object result = ((FileCoroutine) create((Continuation) obj2, (ValueProvider2) obj)).invokeSuspend(Unit.INSTANCE);
                return result;
            default:
                Object result2 = ((FileCoroutine) create((Continuation) obj2, (ValueProvider2) obj)).invokeSuspend(Unit.INSTANCE);
                return result2;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new FileCoroutine(this.file, continuation, 0);
            default:
                return new FileCoroutine(this.file, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failed Result, so nothing is
                // deleted in that case.
                ResultKt.throwOnFailure(obj);
                // File.delete returns false rather than throwing for a missing file or a non-empty
                // directory.
                return Boolean.valueOf(this.file.delete());
            default:
                ResultKt.throwOnFailure(obj);
                File file = this.file;
                // A null file skips deletion and returns null instead of a Boolean.
                Boolean deleted = file != null ? Boolean.valueOf(FileUtils.deleteRecursively(file)) : null;
                return deleted;
        }
    }
}
