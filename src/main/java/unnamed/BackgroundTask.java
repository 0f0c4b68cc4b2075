/*
 * Runs one of six unrelated deferred actions, picked by kind, on the two payload objects first and
 * second, which each branch casts to the types it needs. Kind 0 passes translation responses to a
 * view host, 2 sends a queued job to its runner's dispatcher, 3 delivers a loaded typeface, and 4
 * runs a command and then releases a token. Any other kind attaches a composition observer. Kind 1
 * watches a backend process: it copies the process output to the log, waits for the exit code and
 * reports an error only when the exit was neither requested nor from a replaced process. A payload
 * of the wrong type for its kind throws ClassCastException when run is called.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.Log;
import android.util.LongSparseArray;

import io.github.belvizo.localdream.service.BackendService;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch in run; 0 to 4 have their own cases and every other value, negatives
     * included, falls into the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public BackgroundTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                TranslationCallbacks.onTranslationResponses((ComposeViewHost) first, (LongSparseArray) second);
                return;
            case 1: {
                Process process = (Process) first;
                BackendService service = (BackendService) second;
                // The current model state is read as a String and attached to each reported error
                // as context.
                DownloadStateFlow stateFlow = BackendService.modelState;
                Exception error;
                // Normal completion returns from inside this labeled block; an exception sets
                // error and breaks out to the monitor-error handling below it.
                monitor: {
                    int exitCode;
                    try {
                        // readLine blocks until the process writes a line or closes its output, so
                        // the loop lasts as long as the backend keeps its stream open.
                        BufferedReader reader = new BufferedReader(
                                new InputStreamReader(process.getInputStream(), Encodings.DEFAULT), 8192);
                        // Forward every line of backend output to the log until the stream ends
                        try {
                            while (true) {
                                String line = reader.readLine();
                                if (line == null) {
                                    break;
                                }
                                Log.i("BackendService", "Backend: " + line);
                            }
                        } catch (Throwable th) {
                            // Closes the reader, attaching any close failure to th, then rethrows;
                            // the outer catch takes only Exception, so an Error escapes run
                            // entirely.
                            Closeables.closeFinally(reader, th);
                            throw th;
                        }
                        reader.close();
                        // The exit code is awaited only after the output stream has ended; an
                        // interrupt while waiting is caught below as a monitor error.
                        exitCode = process.waitFor();
                    } catch (Exception e) {
                        error = e;
                        break monitor;
                    }
                    Log.i("BackendService", "Backend process exited with code: " + exitCode);
                    // Only report the exit if it was not requested and this is still the active process
                    if (!service.stopRequested && service.backendProcess == process) {
                        BackendError backendError = new BackendError(
                                InlineHelpers.concat("Backend process exited with code: ", exitCode),
                                (String) stateFlow.getValue());
                        DownloadStateFlow errors = ErrorReporter.ERRORS;
                        // The error goes out through the shared ErrorReporter.ERRORS flow rather
                        // than being thrown.
                        errors.update(null, backendError);
                        return;
                    }
                    Log.i("BackendService", "backend exit (" + exitCode + ") was intentional/stale, not reporting");
                    return;
                }
                Log.e("BackendService", "monitor error", error);
                // Monitor failures get the same guard as exits, so a deliberate stop that breaks
                // the stream is not reported.
                if (!service.stopRequested && service.backendProcess == process) {
                    BackendError backendError = new BackendError("monitor error: " + error.getMessage(),
                            (String) stateFlow.getValue());
                    DownloadStateFlow errors = ErrorReporter.ERRORS;
                    errors.update(null, backendError);
                }
                return;
            }
            case 2: {
                JobRunner runner = (JobRunner) first;
                QueuedJob job = (QueuedJob) second;
                // The job is wrapped with its runner in a JobStep, and the dispatcher decides
                // where that step runs; nothing is executed here.
                runner.dispatcher.dispatch(new JobStep(job, runner));
                return;
            }
            case 3:
                ((FontLoadCallback) first).onFontLoadSuccess((Typeface) second);
                return;
            case 4: {
                Runnable command = (Runnable) first;
                CompletionToken token = (CompletionToken) second;
                try {
                    command.run();
                } finally {
                    // The token is released whether the command returns or throws.
                    token.release();
                }
                return;
            }
            default: {
                ViewCompositionObserver observer = (ViewCompositionObserver) first;
                CompositionHandle composition = (CompositionHandle) second;
                // A disposed observer is left untouched; otherwise the composition is stored on it
                // before it registers with that composition.
                if (!observer.disposed) {
                    observer.composition = composition;
                    composition.register(observer);
                }
                return;
            }
        }
    }
}
