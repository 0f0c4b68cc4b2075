/*
 * Holds the ModelDownloadService shutdown routine, where the two branches differ only in the
 * length of the delay.
 */
package unnamed

import android.app.Service
import io.github.belvizo.localdream.service.ModelDownloadService
import kotlinx.coroutines.delay

// Waits, resets the download state and stops the foreground service.
suspend fun stopServiceCoroutine(variant: Int, service: ModelDownloadService) = if (variant == 0) {
    // Variant 0 waits 2000 ms. Any other value waits 3000 ms.
    delay(2000)
    ModelDownloadService.downloadState.updateState(null, DownloadState2)
    // STOP_FOREGROUND_REMOVE also removes the notification before stopSelf ends the service.
    service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
    service.stopSelf()
} else {
    delay(3000)
    ModelDownloadService.downloadState.updateState(null, DownloadState2)
    service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
    service.stopSelf()
}
