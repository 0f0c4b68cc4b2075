package unnamed

/**
 * Coroutine body of a model store action that ends with a message. Kind 1 reloads the store and shows the message once in
 * the snackbar (the SingleFlightGate lets one message be shown at a time).
 */
class StorageTask(
    @JvmField val store: ModelStore?,
    @JvmField val messages: SingleFlightGate,
    @JvmField val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : LaunchBody() {
    /**
     * Only kind 1 exists; any other kind throws before anything runs. With a null store, the
     * reload is skipped but the message is still shown.
     */
    override suspend fun run(scope: Any?) {
        when (kind) {
            1 -> {
                // The store loads its models again (a custom model came in), then the message.
                store?.refresh()
                // This runs after the reload, so the message appears only once the refreshed
                // models are in place.
                messages.fetch(FetchRequest(message, FetchDuration.Short))
            }
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
