// Mixed holder: permission check, pasted-parameter parsing and a themed surface used by the screens.
package unnamed;

import android.content.Context;
import android.os.Process;


public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** ContextCompat.checkSelfPermission: 0 when granted, -1 when denied. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
