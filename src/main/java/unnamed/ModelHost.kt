package unnamed

import android.graphics.Bitmap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * App model-run host ModelHost: the screen's link to the running generations. Its runner passes
 * each finished image to the callbacks registered while the screen shows (ModelRunEffect registers
 * one and ModelRunTask takes it off again).
 */
class ModelHost {
    /**
     * The runner is created once, so every caller of getRunner shares the same callback list.
     */
    private val runner = Runner()

    fun getRunner(): Runner = runner

    class Runner {
        /**
         * A copy-on-write list lets a callback unregister while dispatch is looping, because the
         * loop walks a snapshot.
         */
        private val callbacks = CopyOnWriteArrayList<ModelRunCallback>()

        fun register(callback: ModelRunCallback) {
            // Registering the same callback twice still delivers each image to it only once.
            callbacks.addIfAbsent(callback)
        }

        fun unregister(callback: ModelRunCallback) {
            callbacks.remove(callback)
        }

        /** A generation finished with this image. */
        fun dispatch(bitmap: Bitmap) {
            // Callbacks run in registration order on the caller's thread.
            for (callback in callbacks) callback.onResult(bitmap)
        }
    }
}
