/*
 * Runs when its effect is disposed. If capturing was on, it snapshots the log buffer under
 * LogCapture.LOCK, publishes the text to LogCapture.capturedText and logs its length. It then
 * resets BackgroundGenerationService's generation state to idle if that state still shows an
 * active generation.
 */
package unnamed;

import android.util.Log;

import io.github.belvizo.localdream.service.BackgroundGenerationService;

public final class LogCaptureDisposable implements Disposable {
    public final boolean captureLogs;

    public LogCaptureDisposable(boolean captureLogs) {
        this.captureLogs = captureLogs;
    }

    @Override
    public final void onDispose() {
        if (this.captureLogs) {
            String captured;
            // flush and the buffer read happen under one lock, so nothing can be appended between
            // them. Publishing and logging run after the lock is released.
            synchronized (LogCapture.LOCK) {
                LogCapture.flush();
                captured = LogCapture.buffer.toString();
            }
            LogCapture.capturedText.setValue(captured);
            Log.i("LogCapture", "log capture stopped, " + captured.length() + " chars");
        }
        JobHandle serviceJob = BackgroundGenerationService.serviceJob;
        DownloadStateFlow downloadStateFlow = BackgroundGenerationService.generationState;
        // Only an ActiveGeneration is replaced. Any other state is left as it is.
        if (downloadStateFlow.getValue() instanceof ActiveGeneration) {
            downloadStateFlow.updateState(null, IdleGeneration.INSTANCE);
        }
    }
}
