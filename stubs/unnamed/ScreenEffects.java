// Stand-in for the invented name ScreenEffects: androidx.activity.compose.BackHandler and androidx.compose.foundation scroll helpers (verticalScroll, rememberScrollState).
package unnamed;

public final class ScreenEffects {
    private ScreenEffects() {
    }
}
