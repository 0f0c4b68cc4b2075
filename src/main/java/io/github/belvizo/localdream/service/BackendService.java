// BackendService: the Android service that runs the native backend process for a model (port 8081).
// It publishes the model state (modelState), the generation progress (n) and the backend status (o)
// as state flows; a monitor task (BackgroundTask kind 1) logs the process output and reports an
// unexpected exit through ErrorReporter.ERRORS unless stopRequested is set or the process is stale.
package io.github.belvizo.localdream.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import unnamed.DownloadStateFlow;

public class BackendService extends Service {
    /** The state of the model the backend serves (a state name, null before any start). */
    public static final DownloadStateFlow modelState = new DownloadStateFlow(null);
    /** Progress of the running generation. */
    public static final DownloadStateFlow n = new DownloadStateFlow(null);
    /** Status of the backend (starting, ready, stopped...). */
    public static final DownloadStateFlow o = new DownloadStateFlow(null);

    /** Set before the service stops the process on purpose, so its exit is not reported. */
    public volatile boolean stopRequested;
    /** The running backend process, or null. */
    public volatile Process backendProcess;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Stops the running backend process on purpose. */
    public void stopBackend() {
        stopRequested = true;
        Process process = backendProcess;
        backendProcess = null;
        if (process != null) {
            process.destroy();
        }
    }

    @Override
    public void onDestroy() {
        stopBackend();
        super.onDestroy();
    }
}
