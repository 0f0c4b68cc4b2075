// App log capture: collects the backend log while capture is on.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


public final class LogCapture {
    /** Guards buffer and the lines not yet flushed into it. */
    public static final Object LOCK = new Object();
    /** The text captured since capture started. */
    public static final StringBuilder buffer = new StringBuilder();
    /** The captured text as last published, for the log screen. */
    public static final MutableStateFlow<String> capturedText = StateFlowKt.MutableStateFlow("");
    /** The buffer keeps at most this many characters; older text is dropped. */
    public static final int MAX_CHARS = 512 * 1024;

    /**
     * Lines wait here until flush moves them into buffer.
     */
    private static final List<String> pending = new ArrayList<>();
    private static volatile boolean capturing;

    private LogCapture() {
    }

    /** Whether the setting "enable_log_capture" is on. */
    public static boolean isEnabled(Context context) {
        // The setting is off unless it has been stored as true.
        return context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getBoolean("enable_log_capture", false);
    }

    public static void start() {
        // Old pending lines and old text are cleared under the lock before capture turns on, so
        // nothing from an earlier capture mixes in.
        synchronized (LOCK) {
            pending.clear();
            buffer.setLength(0);
            capturing = true;
        }
        capturedText.setValue("");
    }

    public static void stop() {
        // Stopping keeps the captured text; only the next start clears it.
        capturing = false;
    }

    public static boolean isCapturing() {
        return capturing;
    }

    /** Adds one line of backend output while capture is on. */
    public static void append(String line) {
        // Read without the lock: while capture is off, lines are dropped without waiting.
        if (!capturing) {
            return;
        }
        synchronized (LOCK) {
            pending.add(line);
        }
    }

    /** Moves the pending lines into buffer; callers hold LOCK. */
    public static void flush() {
        synchronized (LOCK) {
            for (String line : pending) {
                buffer.append(line).append('\n');
            }
            pending.clear();
            if (buffer.length() > MAX_CHARS) {
                // Keeps the newest text: at 524,388 characters the first 100 are deleted. Flushing
                // does not publish capturedText.
                buffer.delete(0, buffer.length() - MAX_CHARS);
            }
        }
    }
}
