// Mixed holder: permission check, pasted-parameter parsing and a themed surface used by the screens.
package unnamed;

import android.content.Context;
import android.os.Process;


public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** ContextCompat.checkSelfPermission: 0 when granted, -1 when denied. */
    public static int checkPermission(Context context, String permission) {
        // This checks this process's own pid and uid, so the answer is whether this app holds the
        // permission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * The generation parameters of a copied parameter text: the JSON the copy action writes (marked
     * with "_localdream_params"), plain or Base64 after the "LDPARAMS:" prefix. Null when the text is
     * not such parameters.
     */
    public static ImportedParams parseLocalDreamParams(String text) {
        if (text == null) {
            return null;
        }
        // Whitespace is trimmed first, so a pasted text with a leading space or trailing newline
        // still matches the prefix.
        String json = text.trim();
        try {
            if (json.startsWith("LDPARAMS:")) {
                // The Base64 part is trimmed again because a space may follow the colon. Malformed
                // Base64 throws IllegalArgumentException, which is caught below and means "not
                // parameters".
                byte[] bytes = java.util.Base64.getDecoder().decode(json.substring("LDPARAMS:".length()).trim());
                json = new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
            }
            org.json.JSONObject object = new org.json.JSONObject(json);
            // Any JSON without a true marker is refused, so ordinary copied JSON is never
            // imported.
            if (!object.optBoolean("_localdream_params", false)) {
                return null;
            }
            ImportMode mode = null;
            String modeName = object.optString("mode", "");
            // The mode is matched ignoring case. An unknown or absent mode leaves it null while
            // the other fields still import.
            for (ImportMode candidate : ImportMode.values()) {
                if (candidate.name().equalsIgnoreCase(modeName)) {
                    mode = candidate;
                }
            }
            // Each field is null when its key is absent. A present key that cannot be read as its
            // type throws JSONException, and then the whole text counts as not parameters.
            return new ImportedParams(
                    object.has("prompt") ? object.getString("prompt") : null,
                    object.has("negative_prompt") ? object.getString("negative_prompt") : null,
                    object.has("steps") ? object.getInt("steps") : null,
                    object.has("cfg") ? (float) object.getDouble("cfg") : null,
                    object.has("seed") ? object.getLong("seed") : null,
                    object.has("scheduler") ? object.getString("scheduler") : null,
                    object.has("denoise_strength") ? (float) object.getDouble("denoise_strength") : null,
                    mode);
        } catch (org.json.JSONException | IllegalArgumentException e) {
            return null;
        }
    }

    /** LazyColumn(modifier, state, ..., content) of material3 DateRangePicker's month list (PreviewContentLambda kind 1): library internal. */
    public static void ThemedSurface(Object modifier, ListScrollState state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object overscroll, EventSink content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("library internal");
    }
}
