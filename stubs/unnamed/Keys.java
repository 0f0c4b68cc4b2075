// Stand-in for the invented library name Keys, used by AppUtils.kt, FunctionDispatcher.java, LocalCaches.java, ModelRunScreenKt.kt, SettingsScreen.java, SettingsScreenContent.java: hands on to the served library.
package unnamed;

public final class Keys {
    private Keys() {
    }
}
