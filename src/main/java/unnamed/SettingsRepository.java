// App class: the settings the startup jobs read: the base URL model files are downloaded from.
package unnamed;

import android.content.Context;
import io.github.belvizo.localdream.data.GenerationPreferences;

public class SettingsRepository {
    public final Context context;

    public SettingsRepository(Context context) {
        // The application context outlives any activity, so a repository kept by startup jobs
        // holds no screen. The given context is kept only when there is none.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public String baseUrl() {
        return new GenerationPreferences(context).getBaseUrl();
    }
}
