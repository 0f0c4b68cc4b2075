// App lambda toggling a settings switch and storing it in the preferences ("app_prefs"): the switch's
// state takes the new value, and its key is written (kind 0 use_img2img, 1 show_diffusion_process,
// 2 enable_log_capture, 3 enable_tag_autocomplete, 4 sdxl_lowram, 5 listen_on_all_addresses).
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PrefToggle implements EventSink {
    /**
     * Indexed by kind, so the order must match the kinds; a kind outside 0 to 5 throws on the
     * first toggle.
     */
    private static final String[] KEYS = {"use_img2img", "show_diffusion_process", "enable_log_capture", "enable_tag_autocomplete",
            "sdxl_lowram", "listen_on_all_addresses"};

    private final SharedPreferences preferences;
    private final MutableState state;
    private final int kind;

    public PrefToggle(SharedPreferences preferences, MutableState state, int kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // value must be a non-null Boolean; null throws on unboxing.
        boolean on = (Boolean) value;
        // The state is set before the write, so the switch moves right away while apply saves in
        // the background.
        state.setValue(on);
        preferences.edit().putBoolean(KEYS[kind], on).apply();
        return Unit.INSTANCE;
    }
}
