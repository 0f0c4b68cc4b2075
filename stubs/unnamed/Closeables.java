// Stand-in for the invented name Closeables: kotlin.io.CloseableKt (closeFinally: closes, adding a
// close failure to the pending throwable).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
