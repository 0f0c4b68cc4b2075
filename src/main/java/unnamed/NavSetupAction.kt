package unnamed

/**
 * Coroutine body that stores a download source choice in the preference store. Kind 11 stores the
 * custom source (the settings dialog has just switched its fields to "custom" and "https://").
 */
class NavSetupAction(
    @JvmField val preferences: NavContext,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : LaunchBody() {
    override suspend fun run(scope: Any?) {
        when (kind) {
            // Only kind 11 is handled; any other kind throws rather than silently storing nothing.
            11 -> preferences.saveSource("custom")
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
