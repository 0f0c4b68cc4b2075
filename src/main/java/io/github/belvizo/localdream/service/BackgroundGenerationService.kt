package io.github.belvizo.localdream.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

// App service: runs one generation on the backend and publishes its state to the screens.
class BackgroundGenerationService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
