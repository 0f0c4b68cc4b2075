// Stand-in for the invented name EntryUtils: compose-ui pointer event helpers (changes.fastAny { it.pressed })
// and the call of AwaitPointerEventScope.awaitPointerEvent for the CoroutineScope2 wrapper.
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class EntryUtils {
    private EntryUtils() {
    }

    public static boolean anyPressed(CoroutineScope2.Event event) {
        for (DeviceEntry entry : event.entries) {
            if (entry.pressed) {
                return true;
            }
        }
        return false;
    }

    /** scope.awaitPointerEvent(pass): called from Java, as Kotlin allows it only inside the scope's own block. */
    static Object awaitPointerEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation<?> continuation) {
        return scope.awaitPointerEvent(pass, (Continuation) continuation);
    }
}
