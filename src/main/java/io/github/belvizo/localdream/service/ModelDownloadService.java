// App class ModelDownloadService: the foreground service that downloads a model (action
// "action_start_download") and publishes the download's state.
package io.github.belvizo.localdream.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ModelDownloadService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
