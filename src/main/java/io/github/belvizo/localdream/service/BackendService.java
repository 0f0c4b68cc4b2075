// BackendService: the Android service that runs the native backend process for a model (port 8081).
// It is started (as a foreground service) with the extras modelId, backendType (sdxl, sd15cpu or
// sd15npu), width, height and use_opencl, and starts the backend the way UpscalerBackendStarter
// starts the upscaler: files/models/<modelId> must exist; the binary libstable_diffusion_core.so of
// the native library directory runs with
//   --model_dir <dir> --backend <type> --lib_dir <runtime libs> --port 8081 --width <w> --height <h>
//   [--use_opencl] [--low_memory (sdxl with the SDXL low-memory setting)] [--listen_all]
// stderr merged into stdout, LD_LIBRARY_PATH / DSP_LIBRARY_PATH set, in the native library directory.
// A monitor task (BackgroundTask kind 1) reads the output line by line into the log and reports an
// unexpected exit through ErrorReporter.ERRORS unless stopRequested is set or the process is stale;
// while log capture is on, each output line is also kept by LogCapture.
// It publishes the active model id (modelState) and the backend status (o: null while it starts or
// runs, a ServerStatus.Error when it could not start); n carries generation progress for its readers.
package io.github.belvizo.localdream.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.util.Log;
import io.github.belvizo.localdream.R;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import unnamed.AlignmentValues;
import unnamed.BackendError;
import unnamed.BackgroundTask;
import unnamed.DownloadStateFlow;
import unnamed.ErrorReporter;
import unnamed.LogCapture;
import unnamed.ServerStatus;

public class BackendService extends Service {
    /** The id of the model the backend serves (null before any start). */
    public static final DownloadStateFlow modelState = new DownloadStateFlow(null);
    /** Progress of the running generation. */
    public static final DownloadStateFlow n = new DownloadStateFlow(null);
    /**
     * Status of the backend: null while it starts or runs, a ServerStatus.Error when it failed. It is
     * ErrorReporter.ERRORS, where the monitor reports an unexpected exit (a BackendError).
     */
    public static final DownloadStateFlow o = ErrorReporter.ERRORS;

    public static final String CHANNEL_ID = "backend_service";
    public static final int NOTIFICATION_ID = 8081;
    public static final String BINARY_NAME = "libstable_diffusion_core.so";
    public static final int PORT = 8081;

    /** Set before the service stops the process on purpose, so its exit is not reported. */
    public volatile boolean stopRequested;
    /** The running backend process, or null. */
    public volatile Process backendProcess;
    /** Set when the service is destroyed: a start still on its way then starts no process. */
    private boolean destroyed;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // startForeground comes before the null check: a service started as a foreground service
        // has to call it even when it then starts nothing.
        String modelId = intent != null ? intent.getStringExtra("modelId") : null;
        startForeground(NOTIFICATION_ID, buildNotification(modelId));
        if (intent == null) {
            return START_NOT_STICKY;
        }
        String backendType = intent.getStringExtra("backendType");
        // Width and height default to 512 when the extras are absent.
        int width = intent.getIntExtra("width", 512);
        int height = intent.getIntExtra("height", 512);
        boolean useOpenCl = intent.getBooleanExtra("use_opencl", false);
        // The process is started off the main thread; the health poll waits for it.
        Thread starter = new Thread(() -> startBackend(modelId, backendType, width, height, useOpenCl), "BackendStarter");
        starter.start();
        return START_NOT_STICKY;
    }

    /** Starts the backend for the model, first stopping the one that runs (its exit is then stale). */
    public synchronized void startBackend(String modelId, String backendType, int width, int height, boolean useOpenCl) {
        if (destroyed) {
            return;
        }
        // backendProcess is cleared before the old process is destroyed, so the old monitor finds
        // its process is no longer current and does not report the exit.
        Process previous = backendProcess;
        backendProcess = null;
        if (previous != null) {
            previous.destroy();
        }
        // Cleared only after the old process has left backendProcess, so the old process's exit is
        // still judged stale rather than reported.
        stopRequested = false;
        modelState.setValue(modelId);
        // The status is cleared for this start; every failure below sets it again.
        o.setValue(null);
        // A missing model id is reported with a null model id, and no process starts.
        if (modelId == null) {
            fail(null, "No model given to the backend");
            return;
        }
        try {
            File modelDir = new File(new File(getFilesDir(), "models"), modelId);
            if (!modelDir.isDirectory()) {
                fail(modelId, "Model files not found: " + modelDir.getAbsolutePath());
                return;
            }
            String nativeLibDir = getApplicationInfo().nativeLibraryDir;
            File binary = new File(nativeLibDir, BINARY_NAME);
            if (!binary.exists()) {
                fail(modelId, "Backend binary not found: " + binary.getAbsolutePath());
                return;
            }
            File libDir = AlignmentValues.libraryDirectory(this);
            SharedPreferences prefs = getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
            // With no backendType extra, the backend runs as sd15npu.
            String type = backendType != null ? backendType : "sd15npu";
            List<String> command = new ArrayList<>();
            command.add(binary.getAbsolutePath());
            command.add("--model_dir");
            command.add(modelDir.getAbsolutePath());
            command.add("--backend");
            command.add(type);
            command.add("--lib_dir");
            command.add(libDir.getAbsolutePath());
            command.add("--port");
            command.add(String.valueOf(PORT));
            command.add("--width");
            command.add(String.valueOf(width));
            command.add("--height");
            command.add(String.valueOf(height));
            if (useOpenCl) {
                command.add("--use_opencl");
            }
            // sdxl_lowram defaults to true, so SDXL runs with --low_memory unless that setting is
            // turned off.
            if ("sdxl".equals(type) && prefs.getBoolean("sdxl_lowram", true)) {
                command.add("--low_memory");
            }
            // Off by default; when the setting is off, --listen_all is never passed.
            if (prefs.getBoolean("listen_on_all_addresses", false)) {
                command.add("--listen_all");
            }
            Log.d("BackendService", "COMMAND: " + String.join(" ", command));

            ProcessBuilder builder = new ProcessBuilder(command);
            // The backend runs in the native library directory, the same directory its binary is
            // in.
            builder.directory(new File(nativeLibDir));
            // One reader sees everything the backend prints.
            builder.redirectErrorStream(true);
            Map<String, String> env = builder.environment();
            // The runtime libraries come first, so the copies in libDir are found before any
            // system or vendor copy with the same name.
            env.put("LD_LIBRARY_PATH", libDir.getAbsolutePath() + ":/system/lib64:/vendor/lib64:/vendor/lib64/egl");
            env.put("DSP_LIBRARY_PATH", libDir.getAbsolutePath());

            // Capture starts before the process does, so the backend's first lines are kept too.
            if (LogCapture.isEnabled(this)) {
                LogCapture.start();
            }
            // Wrapped so that everything the monitor reads passes through LineTap.
            Process process = new CapturedProcess(builder.start());
            // Published before the monitor starts, so the monitor finds its process to be the
            // current one.
            backendProcess = process;
            Thread monitor = new Thread(new BackgroundTask(1, process, this), "BackendMonitor");
            // The reader never keeps the process alive on its own.
            monitor.setDaemon(true);
            monitor.start();
            Log.i("BackendService", "Backend started for " + modelId);
        } catch (IOException | RuntimeException e) {
            Log.e("BackendService", "Failed to start backend", e);
            fail(modelId, "Failed to start backend: " + e.getMessage());
        }
    }

    /** Publishes a start failure: as the backend status and in ErrorReporter.ERRORS. */
    private void fail(String modelId, String message) {
        Log.e("BackendService", message);
        o.setValue(new ServerStatus.Error(message, modelId));
        ErrorReporter.ERRORS.setValue(new BackendError(message, modelId));
    }

    /** Stops the running backend process on purpose. */
    public synchronized void stopBackend() {
        // Set before destroy, so the monitor that sees the exit treats it as intended.
        stopRequested = true;
        Process process = backendProcess;
        backendProcess = null;
        if (process != null) {
            process.destroy();
        }
        // Capture stops even when no process was running.
        LogCapture.stop();
    }

    @Override
    public void onDestroy() {
        synchronized (this) {
            // Set under the lock: a BackendStarter thread waiting on that lock then returns
            // without starting a process.
            destroyed = true;
            stopBackend();
        }
        super.onDestroy();
    }

    private Notification buildNotification(String modelId) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The channel is created once and reused by every later notification.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, getString(R.string.backend_channel), NotificationManager.IMPORTANCE_LOW));
        }
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(getString(R.string.backend_running, modelId != null ? modelId : ""))
                .setOngoing(true)
                .build();
    }

    /**
     * The backend process as the monitor sees it: its output passes through unchanged and, while log
     * capture is on, each line is also handed to LogCapture.
     */
    static final class CapturedProcess extends Process {
        private final Process process;
        private final InputStream output;

        CapturedProcess(Process process) {
            this.process = process;
            this.output = new LineTap(process.getInputStream());
        }

        @Override
        public OutputStream getOutputStream() {
            return process.getOutputStream();
        }

        @Override
        public InputStream getInputStream() {
            return output;
        }

        @Override
        public InputStream getErrorStream() {
            return process.getErrorStream();
        }

        @Override
        public int waitFor() throws InterruptedException {
            return process.waitFor();
        }

        @Override
        public int exitValue() {
            return process.exitValue();
        }

        @Override
        public void destroy() {
            process.destroy();
        }

        @Override
        public boolean isAlive() {
            return process.isAlive();
        }

        @Override
        public long pid() {
            return process.pid();
        }
    }

    /** Passes bytes through and gives each complete line to LogCapture. */
    static final class LineTap extends FilterInputStream {
        /**
         * Holds raw bytes and decodes only whole lines as UTF-8, so a multi-byte character split
         * across two reads stays intact.
         */
        private final ByteArrayOutputStream line = new ByteArrayOutputStream();

        LineTap(InputStream in) {
            super(in);
        }

        @Override
        public int read() throws IOException {
            int b = super.read();
            if (b < 0) {
                // At end of stream, a last line with no newline is still handed on.
                flushLine();
            } else {
                take(b);
            }
            return b;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            int count = super.read(buffer, offset, length);
            // A count of -1 flushes the pending line, and the loop below then does nothing.
            if (count < 0) {
                flushLine();
            }
            for (int i = 0; i < count; i++) {
                take(buffer[offset + i] & 0xff);
            }
            return count;
        }

        private void take(int b) {
            if (b == '\n') {
                flushLine();
            } else if (b != '\r') {
                line.write(b);
            }
        }

        private void flushLine() {
            // Empty lines are never passed to LogCapture.
            if (line.size() > 0) {
                LogCapture.append(new String(line.toByteArray(), StandardCharsets.UTF_8));
                line.reset();
            }
        }
    }
}
