// Stand-in for the pointer-input helpers of Compose foundation (detectTapGestures, awaitFirstDown, awaitPointerEvent...) under the invented name DelayUtil.
package unnamed;

public final class DelayUtil {
    private DelayUtil() {
    }
}
