// App helper: whether a run uses OpenCL: the OpenCL switch state of the model run screen.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class OpenClHelper {
    private OpenClHelper() {
    }

    public static boolean isEnabled(MutableState state) {
        // A null state or any value other than true means OpenCL is off.
        return state != null && Boolean.TRUE.equals(state.getValue());
    }
}
