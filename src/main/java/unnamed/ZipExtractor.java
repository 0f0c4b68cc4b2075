/*
 * Coroutine body that unpacks a zip stream into a single folder while a separately launched
 * ProgressReporter watches a shared byte counter. invoke builds a fresh copy through create, which
 * stores the scope in L$0, and runs it at once. invokeSuspend launches the reporter in that scope
 * and copies each kept entry through a CountingOutputStream that adds to bytesWritten. It cancels
 * the reporter once extraction ends or fails.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ZipExtractor extends SuspendBlock implements Function2 {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend reads it to launch the progress job.
     */
    public Object L$0;
    public final TrackedInputStream $zipInputStream;
    public final long $totalBytes;
    public final ProgressState $progressCallbackRef;
    /**
     * The copying loop writes this counter and the progress job reads it; both are given the same
     * instance.
     */
    public final AtomicLong $bytesWritten;
    public final File $destDir;

    public ZipExtractor(TrackedInputStream inputStream, long totalBytes, ProgressState progressState, AtomicLong atomicLong, File file, Continuation continuation) {
        super(2, continuation);
        this.$zipInputStream = inputStream;
        this.$totalBytes = totalBytes;
        this.$progressCallbackRef = progressState;
        this.$bytesWritten = atomicLong;
        this.$destDir = file;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ZipExtractor extractor = (ZipExtractor) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The whole extraction runs before invoke returns, and invoke returns Unit whatever
        // invokeSuspend produced.
        extractor.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ZipExtractor extractor = new ZipExtractor(this.$zipInputStream, this.$totalBytes, this.$progressCallbackRef, this.$bytesWritten, this.$destDir, continuation);
        extractor.L$0 = value;
        return extractor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineScope scope = (CoroutineScope) this.L$0;
            // A failed incoming result is rethrown before any work starts.
            Results.throwOnFailure(result);
            TrackedInputStream zipInput = this.$zipInputStream;
            AtomicLong bytesWritten = this.$bytesWritten;
            TaskHandle progressJob = ScopeLauncher.launch(scope, null, new ProgressReporter(this.$totalBytes, zipInput, this.$progressCallbackRef, bytesWritten, null), 3);
            try {
                // Input is buffered in 8192-byte chunks before zip parsing; closing zipStream also
                // closes the buffered stream and, through it, zipInput.
                ZipInputStream zipStream = new ZipInputStream(new BufferedInputStream(zipInput, 8192));
                File destDir = this.$destDir;
                try {
                    ZipEntry entry = zipStream.getNextEntry();
                    while (entry != null) {
                        if (!entry.isDirectory()) {
                            String name = entry.getName();
                            // Entries are flattened into the target folder; hidden files and macOS metadata are skipped
                            String fileName = StringUtil.substringAfterLast(name, '/', name);
                            // Example: "docs/img/a.png" becomes "a.png", and a name with no slash
                            // is kept whole. Entries that share a final name write to the same
                            // file, and the later one replaces the earlier because
                            // FileOutputStream truncates. Empty names and names starting with a
                            // dot or __MACOSX are skipped.
                            if (fileName.length() > 0 && !StringParser.startsWith(fileName, ".", false) && !StringParser.startsWith(fileName, "__MACOSX", false)) {
                                BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(new File(destDir, fileName)));
                                try {
                                    StreamUtils.copy(zipStream, new CountingOutputStream(outputStream, bytesWritten));
                                } catch (Throwable th) {
                                    // The output file is closed before the copy error propagates.
                                    Closeables.closeFinally(outputStream, th);
                                    throw th;
                                }
                                outputStream.close();
                            }
                        }
                        entry = zipStream.getNextEntry();
                    }
                } catch (Throwable th) {
                    Closeables.closeFinally(zipStream, th);
                    throw th;
                }
                zipStream.close();
            } finally {
                // Cancelling in finally stops the progress job whether extraction succeeds or
                // throws.
                progressJob.cancel(null);
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged, including checked ones, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to the type variable is unchecked, so checked exceptions pass through without a
     * throws clause on invokeSuspend.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
