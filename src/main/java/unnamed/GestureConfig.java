/*
 * Holds two constants fixed when the class loads: a zero flag value, and the platform tap timeout
 * in milliseconds widened from int to long.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class GestureConfig {
    public static final int NO_FLAGS;
    public static final long TAP_TIMEOUT;

    static {
        NO_FLAGS = 0;
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }
}
