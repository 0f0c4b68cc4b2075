// Stand-in for the invented library name Keys, used by AppUtils.kt, FunctionDispatcher.java, LocalCaches.java, ModelRunScreenKt.kt, SettingsScreen.java, SettingsScreenContent.java: hands on to the served library.
package unnamed;

public final class Keys {
    private Keys() {
    }

    /** Key.Tab (a Compose Key packs the Android key code in its high 32 bits). */
    public static final long navigationKey = ((long) android.view.KeyEvent.KEYCODE_TAB) << 32;

    public static boolean sameKey(long a, long b) {
        return a == b;
    }
}
